package unnamed;

/** Text indent (TextIndent): a first line, b rest lines, both text units. */
public final class qq3 {
    public final long a;
    public final long b;

    public qq3(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
