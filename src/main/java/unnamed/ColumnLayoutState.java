package unnamed;

/** State of a column's content: the scroll offset and whether it is expanded. */
public final class ColumnLayoutState {
    public final MutableState scroll = new PlainMutableState(0);
    public final MutableState expanded = new PlainMutableState(Boolean.FALSE);
}
