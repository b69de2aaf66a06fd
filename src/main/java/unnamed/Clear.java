package unnamed;

/** Editor event: Clear the editor's input. */
public final class Clear implements TaskEvent {
    public static final Clear INSTANCE = new Clear();

    private Clear() {}

    @Override
    public String toString() {
        return "Clear";
    }
}
