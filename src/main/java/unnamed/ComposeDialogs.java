package unnamed;

/** A dialog (its content in a "dialog" node; back or onDismiss closes it) and the key handler modifier. */
public final class ComposeDialogs {
    private ComposeDialogs() {}

    public static void dialog(Object onDismiss, Object properties, Object content, Composer c, int changed, int defaults) {
        c.registerBack(onDismiss);
        Ui.dialog(c, onDismiss, content);
    }

    public static ModifierChain withHandler(Object modifier, Consumer1 onKeyEvent) {
        return NodeModifier.on(modifier, "onKeyEvent", onKeyEvent);
    }
}
