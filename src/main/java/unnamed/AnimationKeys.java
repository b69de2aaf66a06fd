/*
 * Shared constants: two named alignment keys for size-change effects, and one alias for each edge
 * a size change can grow from.
 */
package unnamed;

public final class AnimationKeys {
    public static final AnimationKey KEY_A = new AnimationKey("Top");
    public static final AnimationKey KEY = new AnimationKey("CenterVertically");
    public static final AnimationKind KIND_A = AnimationKind.START;
    public static final AnimationKind KIND_B = AnimationKind.CENTER;
    public static final AnimationKind KIND_C = AnimationKind.END;
}
