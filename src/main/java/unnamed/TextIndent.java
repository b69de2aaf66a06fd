package unnamed;

/** Text indent (TextIndent): firstLine first line, restLine rest lines, both text units. */
public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
