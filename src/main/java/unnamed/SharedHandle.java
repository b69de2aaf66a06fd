package unnamed;

/** A focus handle shared between a text field and its owner: whether focus is requested. */
public final class SharedHandle {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }

    public void freeFocus() {
        focusRequested = false;
    }
}
