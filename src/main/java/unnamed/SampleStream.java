package unnamed;

/** A stream of samples for one track of a media period. */
public interface SampleStream {
}
