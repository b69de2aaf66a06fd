package unnamed;

/** An icon: emits an "icon" node labelled with its description, or the icon's name. */
public final class g81 {
    public static void a(Object icon, String contentDescription, ModifierChain modifier, long tint, e30 composer, int changed, int defaults) {
        UiNode node = modifier == null ? composer.emit("icon") : composer.emit("icon", modifier);
        node.label = contentDescription != null ? contentDescription : String.valueOf(icon);
        node.value = icon;
    }
}
