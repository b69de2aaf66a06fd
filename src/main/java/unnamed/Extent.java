package unnamed;

/** A selectable text with the raw start and end offsets of the selection in it. */
public final class Extent {
    public final String text;
    public final int start;
    public final int end;

    public Extent(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }

    /** The edge at an offset, kept within the text. */
    public Edge position(int offset) {
        return new Edge(Math.max(0, Math.min(offset, text.length())));
    }
}
