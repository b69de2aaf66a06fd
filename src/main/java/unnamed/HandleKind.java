package unnamed;

/** A text selection handle: start, end or the cursor. */
public enum HandleKind {
    SelectionStart,
    SelectionEnd,
    Cursor
}
