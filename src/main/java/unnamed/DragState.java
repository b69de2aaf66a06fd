package unnamed;

/** What a text field's pointer is dragging. */
public enum DragState { None, Cursor, Selection }
