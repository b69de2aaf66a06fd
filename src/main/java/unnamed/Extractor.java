package unnamed;

/** An extractor for one container format. */
public interface Extractor extends UriFragment {
}
