package unnamed;

/**
 * An open-addressing set of jobs: keys holds one control byte per slot (high bit set = empty),
 * eight to a word; values the job in each slot.
 */
public final class JobSet {
    public long[] keys = {-9187201950435737472L, -1L};
    public Object[] values = new Object[8];

    public void clear() {
        java.util.Arrays.fill(keys, -9187201950435737472L);
        keys[keys.length - 1] = -1L;
        java.util.Arrays.fill(values, null);
    }
}
