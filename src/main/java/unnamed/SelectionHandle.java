package unnamed;

/** A text selection handle. */
public enum SelectionHandle { SelectionStart, SelectionEnd, Cursor }
