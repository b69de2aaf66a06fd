package unnamed;

/** Selection of a text field while a handle is dragged: which handle, where, and the field. */
public final class SelectionState {
    public final MutableState draggingHandle = new PlainMutableState(null);
    public final MutableState dragPosition = new PlainMutableState(null);
    public EditorFieldState fieldState;
    public EditingValue value = new EditingValue(Texts.empty, RangeValue.empty, null);
    public long dragStart;
    public long dragDelta;
    public int previousIndex = -1;

    /** Shows the text toolbar when a drag ends, hides it while dragging. */
    public void updateState(boolean show) {
        if (fieldState != null) {
            fieldState.showToolbar.setValue(show);
        }
    }

    /** Where the start or end handle stands: its text offset along x (packed float offset). */
    public long handlePosition(boolean start) {
        int offset = start ? RangeValue.start(value.selection) : RangeValue.end(value.selection);
        return ((long) Float.floatToRawIntBits((float) offset) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);
    }

    public EditingValue currentValue() {
        return value;
    }

    public DelayDuration currentPosition() {
        return (DelayDuration) dragPosition.getValue();
    }

    /** Moves the dragged handle to the text offset under the position (its x, one offset per unit). */
    public static void updateSelection(SelectionState state, EditingValue value, long position, boolean isStartOfSelection, boolean isStartHandle, Object adjustment, boolean isTouch) {
        int length = value.text.length();
        int offset = Ranges.clamp(Math.round(Float.intBitsToFloat((int) (position >> 32))), 0, length);
        int start = RangeValue.start(value.selection), end = RangeValue.end(value.selection);
        long selection = isStartHandle ? RangeValue.pack(offset, end) : RangeValue.pack(start, offset);
        state.previousIndex = offset;
        state.value = new EditingValue(value.text, selection, value.composition);
        if (state.fieldState != null) {
            state.fieldState.selectionHandler.select(RangeValue.start(selection), RangeValue.end(selection));
        }
    }
}
