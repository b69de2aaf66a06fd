/*
 * Appends one padding element, its value in dp, to the given modifier chain.
 */
package unnamed;

/** Padding on all sides. */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static ModifierChain padding(Object modifier, float dp) {
        return NodeModifier.on(modifier, "padding", dp);
    }
}
