package unnamed;

/** An extractor taking no options. */
public final class SimpleExtractor implements Extractor {
}
