package unnamed;

/** (hash + value's hash) * multiplier. */
public final class zz2 {
    public static int a(int hash, int multiplier, long value) {
        return HashUtils.combineLong(hash, multiplier, value);
    }
}
