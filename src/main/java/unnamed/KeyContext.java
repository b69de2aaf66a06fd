package unnamed;

/** What a shortcut action works on: the state before, the text and value it leaves. */
public final class KeyContext {
    public final KeyState state;
    public Text text;
    public Object value;
    public final FloatValue pending;

    public KeyContext(KeyState state, Text text, Object value, FloatValue pending) {
        this.state = state;
        this.text = text;
        this.value = value;
        this.pending = pending;
    }
}
