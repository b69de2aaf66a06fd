package unnamed;

/** Flags an extractor is created with. */
public final class ExtractorFlags {
    public static final ExtractorFlags DEFAULT = new ExtractorFlags(0);
    public final int flags;

    public ExtractorFlags(int flags) {
        this.flags = flags;
    }
}
