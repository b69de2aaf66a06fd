package unnamed;

/** Editor event: Leave the editor without saving. */
public final class Cancel implements TaskEvent {
    public static final Cancel INSTANCE = new Cancel();

    private Cancel() {}

    @Override
    public String toString() {
        return "Cancel";
    }
}
