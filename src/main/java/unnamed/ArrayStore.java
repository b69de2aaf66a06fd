package unnamed;

/** A scroll state: position and the scrollable extent (count); nothing scrolls in the stand-in. */
public final class ArrayStore {
    /** An int cell. */
    public static final class IntCell {
        public int value;

        public int getIntValue() {
            return value;
        }
    }

    public final IntCell position = new IntCell();
    public final IntCell count = new IntCell();
}
