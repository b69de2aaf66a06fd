/*
 * Holds edit text in a StringBuilder copied from the initial string; replace swaps the range from
 * start to end, e.g. replace(1, 3, "x") on "abcd" gives "axd".
 */
package unnamed;

/** The editable text of an edit buffer. */
public final class GapText {
    public final StringBuilder chars;

    public GapText(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
