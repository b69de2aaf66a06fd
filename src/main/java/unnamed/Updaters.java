package unnamed;

/** Node updates of the layout path: each runs the setter on the node being emitted. */
public final class Updaters {
    public static void set(ComposeContext composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void setInt(ComposeContext composer, Integer value, Object setter) {
        composer.apply(value, setter);
    }

    public static void setEnabled(ComposeContext composer, Object setter) {
        composer.apply(UnitSingleton.INSTANCE, setter);
    }

    public static void setNoArgs(ComposeContext composer, Object setter) {
        composer.apply(UnitSingleton.INSTANCE, setter);
    }

    /** A saturated (infinite) time mark as milliseconds: it stays infinite. */
    public static long toMillis(long mark) {
        return mark;
    }

    /** Nanoseconds from now until mark, saturating at the long range. */
    public static long diff(long now, long mark) {
        long d = mark - now;
        if (((mark ^ now) & (mark ^ d)) < 0) return mark > now ? Long.MAX_VALUE : Long.MIN_VALUE;
        return d;
    }
}
