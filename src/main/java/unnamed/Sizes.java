/*
 * Records the same named height and width entries as SizeModifiers. FILL_WIDTH is the
 * Padding.widthFill instance itself.
 */
package unnamed;

/** Size modifiers of the repeat editor. */
public final class Sizes {
    public static final Padding FILL_WIDTH = Padding.widthFill;

    private Sizes() {}

    public static ModifierChain height(Object modifier, float dp) {
        return NodeModifier.on(modifier, "height", dp);
    }

    public static ModifierChain width(Object modifier, float dp) {
        return NodeModifier.on(modifier, "width", dp);
    }
}
