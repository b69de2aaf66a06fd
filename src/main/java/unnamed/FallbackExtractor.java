package unnamed;

/** The extractor used when no other format is chosen. */
public final class FallbackExtractor implements Extractor {
}
