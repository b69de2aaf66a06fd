package unnamed;

/**
 * How a layout node places its children: kind is "column", "row", "box" or "lazy"; the node it is
 * set on takes that kind. Measuring is a stand-in (no pixels), so arrangement and alignment are
 * only kept.
 */
public final class LayoutPolicy implements UiNodeModifier, ColumnPolicy, ColumnLayoutPolicy, ColumnMeasurer, RowPolicy,
        BoxPolicy, BoxMeasurePolicy, ContentPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(UiNode node) {
        node.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind.equals(kind)
                && java.util.Objects.equals(((LayoutPolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((LayoutPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
