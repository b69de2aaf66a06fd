/*
 * Treats all instances as equal, with a constant hash and a fixed text built from
 * SharingStarted.WhileSubscribed and a joined list.
 */
package unnamed;

public final class WhileSubscribedStrategy {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WhileSubscribedStrategy;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0) is 0 and Long.hashCode(Long.MAX_VALUE) is Integer.MIN_VALUE, so each
        // instance hashes to -2147483648.
        return Long.hashCode(0L) * 31 + Long.hashCode(Long.MAX_VALUE);
    }

    @Override
    public final String toString() {
        return Formats.appendAndClose(
                new StringBuilder("SharingStarted.WhileSubscribed("),
                ListOps.joinToString(ContextUtils.build(new ItemListBuilder(2)), null, null, null, null, 63),
                ')');
    }
}
