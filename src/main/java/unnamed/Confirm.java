package unnamed;

/** Editor event: Save the edited task. */
public final class Confirm implements TaskEvent {
    public static final Confirm INSTANCE = new Confirm();

    private Confirm() {}

    @Override
    public String toString() {
        return "Confirm";
    }
}
