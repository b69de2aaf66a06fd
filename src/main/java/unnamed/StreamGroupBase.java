package unnamed;

/** A media source together with the sample streams opened on it. */
public abstract class StreamGroupBase {
    public final MediaSource mediaSource;
    public final SampleStream[] streams;

    public StreamGroupBase(MediaSource mediaSource, SampleStream[] streams) {
        this.mediaSource = mediaSource;
        this.streams = streams;
    }
}
