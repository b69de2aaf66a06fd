/*
 * Wraps a String; length, equality, hash and toString all use it, so two Texts holding equal
 * strings are equal.
 */
package unnamed;

/** A piece of text. */
public final class Text {
    public final String string;

    public Text(String string) {
        // A null string makes length, equals and hashCode throw.
        this.string = string;
    }

    public int length() {
        return string.length();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Text && ((Text) o).string.equals(string);
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }

    @Override
    public String toString() {
        return string;
    }
}
