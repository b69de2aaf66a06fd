/*
 * Wraps a plain String as a CharSequence, delegating length, charAt and toString to it.
 */
package unnamed;

/** A text as the text fields and visual transformations pass it (AnnotatedString). */
public final class RichText implements CharSequence {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Slices stay RichText and inherit String's bounds checks.
        return new RichText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another RichText with the same text, so a String with the same characters
        // is not equal; hashCode follows text, so equal values hash alike.
        return o instanceof RichText && ((RichText) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
