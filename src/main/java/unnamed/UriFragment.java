package unnamed;

/** A media stream extractor made by an extractors factory for a URI. */
public interface UriFragment {
}
