/*
 * Each method records a named size entry on the given modifier through NodeModifier.on, with the
 * dp value or alignment as its argument.
 */
package unnamed;

/** Size modifiers. */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static ModifierChain height(Object modifier, float dp) {
        return NodeModifier.on(modifier, "height", dp);
    }

    public static ModifierChain width(Object modifier, float dp) {
        return NodeModifier.on(modifier, "width", dp);
    }

    /** modifier.heightIn(min, max); bit 1 of defaults: no minimum. */
    public static ModifierChain heightIn(Object modifier, float min, float max, int defaults) {
        // The range is passed as text. Min 8, max 48 and defaults 0 give "8.0..48.0"; with
        // defaults 1 the minimum becomes 0, giving "0.0..48.0".
        return NodeModifier.on(modifier, "heightIn", ((defaults & 1) != 0 ? 0.0f : min) + ".." + max);
    }

    /** modifier.wrapContentSize(align). */
    public static ModifierChain alignedSize(Object modifier, Object align) {
        return NodeModifier.on(modifier, "wrapContentSize", align);
    }
}
