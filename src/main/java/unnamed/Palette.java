package unnamed;

/** A colour scheme: colours as packed Compose colour longs (16 = unspecified, the theme's default). */
public final class Palette {
    public static final long UNSPECIFIED = 16L;
    /** The primary colour, 0xFF6750A4. */
    public static final long PRIMARY = 0xFF6750A4L << 32;
    public static final DynamicLocal local = new DynamicLocal(new IndexedProvider(11));
    public final long[] colors;

    public Palette(long[] colors) {
        this.colors = colors;
    }

    /**
     * The colours given first, then two masks whose set bits mark the colours left to their
     * default (unspecified).
     */
    public static Palette create(Object... args) {
        int n = args.length - 2;
        long[] colors = new long[n];
        for (int i = 0; i < n; i++) {
            int mask = (Integer) args[n + i / 32];
            colors[i] = (mask >>> (i % 32) & 1) != 0 ? UNSPECIFIED : (Long) args[i];
        }
        return new Palette(colors);
    }
}
