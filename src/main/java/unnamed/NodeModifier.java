package unnamed;

/**
 * A modifier element: kind names it ("padding", "size", "background", "clip", "scroll", ...)
 * with its value; a "clickable" one gives its node onClick and enabled. Drawing and measuring
 * are a stand-in, so the others only describe themselves.
 */
public final class NodeModifier implements ModifierChain, UiNodeModifier {
    public final String kind;
    public final Object value;
    public final Object onClick;
    public final boolean enabled;

    public NodeModifier(String kind, Object value) {
        this(kind, value, null, true);
    }

    public NodeModifier(String kind, Object value, Object onClick, boolean enabled) {
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public static ModifierChain on(Object modifier, String kind, Object value) {
        ModifierChain m = modifier == null ? ModifierCompanion.INSTANCE : (ModifierChain) modifier;
        return m.then(new NodeModifier(kind, value));
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, Object onClick) {
        ModifierChain m = modifier == null ? ModifierCompanion.INSTANCE : (ModifierChain) modifier;
        return m.then(new NodeModifier("clickable", null, onClick, enabled));
    }

    @Override
    public void applyTo(UiNode node) {
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }

    @Override
    public String toString() {
        return kind + (value == null ? "" : "(" + value + ")");
    }
}
