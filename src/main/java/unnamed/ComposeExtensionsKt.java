/*
 * Attaches a "background" entry holding only the color, wrapped in a ColorValue, to a modifier;
 * the shape is ignored. Also keeps one shared RoundedShape.
 */
package unnamed;

/** Background modifier and the default card shape. */
public final class ComposeExtensionsKt {
    public static final RoundedShape defaultShape = new RoundedShape(12.0f);

    private ComposeExtensionsKt() {}

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return NodeModifier.on(modifier, "background", new ColorValue(color));
    }
}
