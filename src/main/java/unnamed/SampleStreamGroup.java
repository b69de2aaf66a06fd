/*
 * Passes its media source and sample streams to the base group unchanged.
 */
package unnamed;

public final class SampleStreamGroup extends StreamGroupBase {
    public SampleStreamGroup(MediaSource mediaSource, SampleStream[] streams) {
        super(mediaSource, streams);
    }
}
