package unnamed;

/** Alignments of the result cards: box content at the top start, column items at the start. */
public final class AlignmentValue {
    public static final Alignment boxStart = new Alignment("topStart");
    public static final Alignment columnStart = Alignments.START;

    private AlignmentValue() {}
}
