package unnamed;

/** An icon: emits an "icon" node labelled with its description, or the icon's name. */
public final class IconKt {
    public static void Icon(Object icon, String contentDescription, ModifierChain modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        UiNode node = modifier == null ? composer.emit("icon") : composer.emit("icon", modifier);
        node.label = contentDescription != null ? contentDescription : String.valueOf(icon);
        node.value = icon;
    }
}
