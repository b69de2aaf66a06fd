package unnamed;

/** The scroll state and scroll modifier of the editor, and the default button content padding. */
public final class MathUtil {
    public static final Object DEFAULT = "24dp,8dp";

    private MathUtil() {}

    public static ArrayStore rememberState(Composer c) {
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ArrayStore();
            c.updateRememberedValue(remembered);
        }
        return (ArrayStore) remembered;
    }

    public static ModifierChain scroll(Object modifier, ArrayStore state, boolean vertical) {
        return NodeModifier.on(modifier, vertical ? "verticalScroll" : "horizontalScroll", null);
    }
}
