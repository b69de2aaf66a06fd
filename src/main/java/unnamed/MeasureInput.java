package unnamed;

/** The layout a selection is adjusted against: the extent, the previous selection and its direction. */
public final class MeasureInput {
    public final Object span;
    public final Object previous;
    public final boolean reversed;

    public MeasureInput(Extent span, SelectionRange previous, boolean reversed) {
        this.span = span;
        this.previous = previous;
        this.reversed = reversed;
    }

    public ExpandMode mode() {
        Extent extent = (Extent) span;
        return extent.start > extent.end ? ExpandMode.CROSSED : extent.start == extent.end ? ExpandMode.COLLAPSED : ExpandMode.NOT_CROSSED;
    }
}
