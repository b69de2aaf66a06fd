package unnamed;

/**
 * The plain widgets the screens' composables emit into the node tree: text, buttons (a node with
 * onClick holding its label), checkbox/radio (checked + onValueChange), text fields (label,
 * value, onValueChange), dialogs (onDismiss) and layout containers.
 */
public final class Ui {
    private Ui() {}

    public static UiNode text(Composer c, String s, Object modifier) {
        UiNode n = c.emit("text", modifier);
        n.text = s == null ? "" : s;
        return n;
    }

    /** Runs a composable lambda: (composer, changed), or with an empty scope first as its arity asks. */
    public static void content(Object lambda, Composer c) {
        if (lambda == null) return;
        Object target = lambda instanceof Shape2 ? ((Shape2) lambda).block : lambda;
        if (lambda instanceof TripleArgFunction && !(lambda instanceof kotlin.jvm.functions.Function3)) {
            ((TripleArgFunction) lambda).invoke(ContentScope.INSTANCE, c, 0);
        } else if (target instanceof kotlin.jvm.functions.Function2) {
            UiNode.call(lambda, c, 0);
        } else if (target instanceof kotlin.jvm.functions.Function3 || target instanceof TripleArgFunction) {
            UiNode.call(lambda, ContentScope.INSTANCE, c, 0);
        } else if (target instanceof kotlin.jvm.functions.Function4) {
            UiNode.call(lambda, ContentScope.INSTANCE, Boolean.FALSE, c, 0);
        }
    }

    public static UiNode button(Composer c, Object onClick, boolean enabled, String label, Object modifier, Object content) {
        UiNode n = c.startUiNode("button", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (label != null) text(c, label, null);
        content(content, c);
        c.endUiNode();
        return n;
    }

    public static UiNode toggle(Composer c, String kind, boolean checked, Object onChange, boolean enabled, Object modifier) {
        UiNode n = c.emit(kind, modifier);
        n.checked = checked;
        n.onValueChange = onChange;
        n.enabled = enabled;
        return n;
    }

    public static UiNode textField(Composer c, String value, Object onChange, String label, boolean enabled, Object modifier) {
        UiNode n = c.emit("textfield", modifier);
        n.value = value == null ? "" : value;
        n.onValueChange = onChange;
        n.label = label;
        n.enabled = enabled;
        return n;
    }

    public static void dialog(Composer c, Object onDismiss, Object content) {
        UiNode n = c.startUiNode("dialog");
        n.onDismiss = onDismiss;
        content(content, c);
        c.endUiNode();
    }

    public static UiNode start(Composer c, String kind, Object modifier) {
        return c.startUiNode(kind, modifier);
    }

    public static void end(Composer c) {
        c.endUiNode();
    }

    /** A label text of a resource item or a string. */
    public static String label(Object resourceOrText, Composer c) {
        if (resourceOrText == null) return null;
        if (resourceOrText instanceof String) return (String) resourceOrText;
        if (resourceOrText instanceof ResourceItem) return ResultUtils.stringResource((ResourceItem) resourceOrText, c);
        return String.valueOf(resourceOrText);
    }
}
