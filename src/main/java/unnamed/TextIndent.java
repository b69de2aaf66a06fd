package unnamed;

/** Text indent (TextIndent): a first line, b rest lines, both text units. */
public final class TextIndent {
    public final long a;
    public final long b;

    public TextIndent(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
