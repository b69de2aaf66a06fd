package unnamed;

/** Editor event: Dismiss the open editor dialog. */
public final class Decline implements TaskEvent {
    public static final Decline INSTANCE = new Decline();

    private Decline() {}

    @Override
    public String toString() {
        return "Decline";
    }
}
