package unnamed;

/** Whether a text field has focus. */
public final class TextFieldState {
    public boolean focused;

    public boolean isFocusedState() {
        return focused;
    }
}
