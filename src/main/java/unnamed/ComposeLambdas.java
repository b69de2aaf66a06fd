package unnamed;

/** rememberComposableLambda, and the button contents of the dialogs' confirm buttons. */
public final class ComposeLambdas {
    /** Confirm button content of the tab dialog: "Save". */
    public static final Shape2 fadeSpec = new Shape2(-1371394101, new Label("save"), false);
    /** Confirm button content of the time picker: "OK". */
    public static final Shape2 shrinkSpec = new Shape2(1263458112, new Label(null), false);

    public static LambdaContent iconSize(int key, Object block, Object composer) {
        return Shape2.remember(key, block, composer);
    }

    /** Text(stringResource(key)) as button content (RowScope, composer, changed). */
    static final class Label implements ComposeFunction3 {
        final String key;

        Label(String key) {
            this.key = key;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            ((ComposeContext) composer).emit("text").text = key == null ? "OK" : ResourceStrings.getString(ResourceStrings.item(key));
            return UnitSingleton.INSTANCE;
        }
    }
}
