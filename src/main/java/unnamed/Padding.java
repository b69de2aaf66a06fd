package unnamed;

/** Size modifiers: fill the width, height or both, wrap or bound the content size. */
public final class Padding implements Typography2, UiNodeModifier {
    public static final Padding fill = new Padding("fillMaxSize", null);
    public static final Padding maxSizeFill = fill;
    public static final Padding widthFill = new Padding("fillMaxWidth", null);
    public static final Padding maxWidthFill = widthFill;

    public final String kind;
    public final Object value;

    public Padding(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void applyTo(UiNode node) {}

    /** modifier.wrapContentSize(align); bit 2 of defaults: the alignment is the centre. */
    public static ModifierChain wrap(ModifierChain modifier, Object align, int defaults) {
        return NodeModifier.on(modifier, "wrapContentSize", (defaults & 2) != 0 ? Alignments.CENTER : align);
    }

    /** modifier.sizeIn(min, max); bit 1 of defaults: no minimum. */
    public static ModifierChain sized(ModifierChain modifier, float min, float max, int defaults) {
        return NodeModifier.on(modifier, "sizeIn", ((defaults & 1) != 0 ? 0.0f : min) + ".." + max);
    }

    /** modifier.size(dp). */
    public static ModifierChain k(Object modifier, float dp) {
        return NodeModifier.on(modifier, "size", dp);
    }

    @Override
    public String toString() {
        return kind;
    }
}
