package unnamed;

/** A text field's value: text, selection (packed range) and composition (null when none). */
public final class EditingValue {
    public final Text text;
    public final long selection;
    public final RangeValue composition;

    public EditingValue(Text text, long selection, RangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
