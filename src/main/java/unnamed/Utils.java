package unnamed;

/** Small helpers: text joins, hash steps, an int range, table info, node key hash. */
public final class Utils {
    private Utils() {}

    public static String surround(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendInt(String text, int value) {
        return text + value;
    }

    /** One hash step: (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** from until until (exclusive). */
    public static IntSpan rangeOf(int from, int until) {
        return new IntSpan(from, until - 1);
    }

    public static TableSchema readTableInfo(DbConnection connection, String table) {
        return TableSchema.read(connection, table);
    }

    /** Sets a layout node's key hash, then runs its attach setter. */
    public static void hashTo(int hash, Object composer, Object setHash, Object composer2, Object attach) {
        Updaters.setInt((ComposeContext) composer, hash, setHash);
        Updaters.setNoArgs((ComposeContext) composer2, attach);
    }
}
