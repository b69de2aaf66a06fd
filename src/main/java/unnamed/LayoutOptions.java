package unnamed;

/** Options of a column's content: arrangement and horizontal alignment. */
public final class LayoutOptions {
    public final SpacedArrangement arrangement;
    public final Object alignment;

    public LayoutOptions(SpacedArrangement arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
