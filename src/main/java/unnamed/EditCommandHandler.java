package unnamed;

/** A pair of slots (first, second) kept together; kind 18 holds a text field's value and edit buffer. */
public final class EditCommandHandler {
    public final int kind;
    public final boolean flag;
    public Object first;
    public Object second;

    public EditCommandHandler(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
