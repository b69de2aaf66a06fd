package unnamed;

/** An extractor created with flags and a mode. */
public final class FlaggedExtractor implements Extractor {
    public final ExtractorFlags flags;
    public final int mode;

    public FlaggedExtractor(ExtractorFlags flags, int mode) {
        this.flags = flags;
        this.mode = mode;
    }
}
