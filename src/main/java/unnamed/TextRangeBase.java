package unnamed;

/**
 * Base class for finding ranges in a text. validRange reuses one int array to avoid
 * allocations.
 */
public abstract class TextRangeBase {
    public String text;
    public final int[] rangeBuffer = new int[2];

    /**
     * Returns the shared buffer, so read it before the next call. Null for a negative bound or an
     * empty range. start may exceed end.
     */
    public final int[] validRange(int start, int end) {
        if (start >= 0 && end >= 0 && start != end) {
            int[] rangeBuffer = this.rangeBuffer;
            rangeBuffer[0] = start;
            rangeBuffer[1] = end;
            return rangeBuffer;
        }
        return null;
    }

    /**
     * Throws when text was never set.
     */
    public final String getText() {
        String text = this.text;
        if (text == null) {
            Checks.throwUninitialized("text");
            throw null;
        }
        return text;
    }

    public abstract int[] expandWord(int offset);

    public abstract int[] expandLine(int offset);
}
