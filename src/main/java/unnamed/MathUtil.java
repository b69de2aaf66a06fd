package unnamed;

/** The scroll state and scroll modifier of the editor, and the "new list" button's content. */
public final class MathUtil {
    public static final Shape2 DEFAULT = new Shape2(-1723460001, new ComposeLambdas.Label("new_column"), false);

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
