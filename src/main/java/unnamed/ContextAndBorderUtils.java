/*
 * Thin static bridges that combine coroutine contexts and build background modifiers and border
 * strokes by delegating to other helpers.
 */
package unnamed;

public final class ContextAndBorderUtils {
    /**
     * The second context's elements win over the first's when both hold the same key.
     */
    public static CoroutineContextWrapper plusContext(CoroutineContextWrapper first, CoroutineContextWrapper second) {
        return first.plus(second);
    }

    /** Modifier.background(color, shape) (widgets-kt). */
    public static ModifierBase background(ModifierBase modifier, long color, Object shape) {
        // The modifier is cast to ModifierChain, so another ModifierBase type throws
        // ClassCastException.
        return Borders.background((ModifierChain) modifier, color, shape);
    }

    /** BorderStroke(width, color) (widgets-kt). */
    public static BorderStrokeSpec borderStroke(float width, long color) {
        return new BorderStrokeSpec(width, new Brush(color));
    }
}
