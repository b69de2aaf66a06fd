package unnamed;

/** Runs a shortcut on a KeyContext; a shortcut without action leaves the key unhandled. */
public final class KeyAction {
    public final ShortcutNode node;
    public final KeyInputHandler handler;
    public final Flag handled;
    public final int kind;

    public KeyAction(ShortcutNode node, KeyInputHandler handler, Flag handled, int kind) {
        this.node = node;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    public void run(KeyContext context) {
        if (node.action == null) {
            handled.handled = false;
        } else {
            node.action.invoke(context);
        }
    }
}
