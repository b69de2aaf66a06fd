package unnamed;

/** A key shortcut of a text field and whether it may repeat. */
public final class ShortcutNode {
    public final boolean repeatable;
    public final Consumer1 action;

    public ShortcutNode(boolean repeatable, Consumer1 action) {
        this.repeatable = repeatable;
        this.action = action;
    }
}
