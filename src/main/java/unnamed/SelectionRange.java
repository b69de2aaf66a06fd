package unnamed;

/** A text selection from start to end, crossed when start lies after end. */
public final class SelectionRange {
    /** Gives {from, to} of the boundary (word, paragraph) around an offset of the text. */
    public interface Boundary {
        int[] around(String text, int offset);
    }

    public static final Boundary WORD = (text, offset) -> expand(text, offset, false);
    public static final Boundary PARAGRAPH = (text, offset) -> expand(text, offset, true);

    public final Edge start;
    public final Edge end;
    public final boolean crossed;
    public MeasureInput input;

    public SelectionRange(Edge start, Edge end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }

    private static int[] expand(String text, int offset, boolean paragraph) {
        int from = Math.min(offset, text.length());
        int to = from;
        while (from > 0 && inside(text.charAt(from - 1), paragraph)) from--;
        while (to < text.length() && inside(text.charAt(to), paragraph)) to++;
        return new int[] {from, to};
    }

    private static boolean inside(char c, boolean paragraph) {
        return paragraph ? c != '\n' : Character.isLetterOrDigit(c);
    }

    /** The selection tied to the layout it was computed for. */
    public static SelectionRange withInput(SelectionRange range, MeasureInput input) {
        range.input = input;
        return range;
    }

    /** Widens both ends to the boundaries around them. */
    public static SelectionRange fallback(MeasureInput measure, Boundary boundary) {
        Extent extent = (Extent) measure.span;
        boolean crossed = measure.mode() == ExpandMode.CROSSED;
        int[] first = boundary.around(extent.text, extent.start);
        int[] last = boundary.around(extent.text, extent.end);
        Edge start = extent.position(crossed ? first[1] : first[0]);
        Edge end = extent.position(crossed ? last[0] : last[1]);
        return withInput(new SelectionRange(start, end, crossed), measure);
    }

    /** The new position of the moving end, character by character. */
    public static Edge computeEdge(MeasureInput measure, Extent extent, Edge previous) {
        Edge moved = extent.position(measure.reversed ? extent.start : extent.end);
        return moved.equals(previous) ? previous : moved;
    }
}
