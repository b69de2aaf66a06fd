package unnamed;

/**
 * The command to commit a text to the buffer and update the new cursor position with
 * newCursorPosition.
 *
 * If newCursorPosition is greater than 0, the cursor position will be the end of the text +
 * newCursorPosition - 1. Otherwise the cursor position will be the start of the text +
 * newCursorPosition.
 */
public final class CommitTextCommand implements ComposingTextCommand {
    public final Text text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new Text(text), newCursorPosition);
    }

    public CommitTextCommand(Text text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditBuffer buffer) {
        // A compositionStart of -1 means there is no composition, so the selection is replaced
        // instead.
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text.string);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text.string);
        }

        // A non-collapsed selection after the replace yields -1 as the base.
        int newCursor = buffer.selectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1;

        // Example: "abc" committed at offset 5 ends at 8. Position 1 gives 8, position 2 gives 9,
        // and position 0 gives 5, the start of the text.
        int cursor = newCursorPosition > 0
                ? newCursor + newCursorPosition - 1
                : newCursor + newCursorPosition - text.string.length();

        // Keeps the cursor inside the buffer, so a large or negative position lands at an end.
        int finalCursor = Ranges.clamp(cursor, 0, ((GapText) buffer.store).length());

        buffer.setSelection(finalCursor, finalCursor);
    }

    /**
     * Only the text content and the position count toward equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommitTextCommand)) return false;
        CommitTextCommand command = (CommitTextCommand) other;
        if (!Checks.areEqual(text.string, command.text.string)) return false;
        return newCursorPosition == command.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        int result = text.string.hashCode();
        result = 31 * result + newCursorPosition;
        return result;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + text.string + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
