package unnamed;

/** The drawer's body: its content lambda. */
public final class SheetConfig {
    public final Object content;

    public SheetConfig(Object content) {
        this.content = content;
    }
}
