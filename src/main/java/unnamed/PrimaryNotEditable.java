/*
 * Stateless marker value: every instance equals every other, with a fixed name and hash.
 */
package unnamed;

public final class PrimaryNotEditable {

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else return other instanceof PrimaryNotEditable;
    }

    @Override
    public final String toString() {
        return "PrimaryNotEditable";
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats all instances as one.
        return 1790663445;
    }
}
