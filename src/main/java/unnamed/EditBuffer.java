package unnamed;

/** Text being edited, with the selection and the composition (-1 when none). */
public final class EditBuffer {
    public final Object store;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(Text text, long selection) {
        this.store = new GapText(text.string);
        setSelection(RangeValue.start(selection), RangeValue.end(selection));
    }

    /** Replaces start..end with text; the selection moves to the end of the new text. */
    public void replace(int start, int end, String text) {
        int from = Math.min(start, end), to = Math.max(start, end);
        ((GapText) store).replace(from, to, text);
        selectionStart = selectionEnd = from + text.length();
        compositionStart = compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        int length = ((GapText) store).length();
        selectionStart = Ranges.clamp(start, 0, length);
        selectionEnd = Ranges.clamp(end, 0, length);
    }

    @Override
    public String toString() {
        return store.toString();
    }
}
