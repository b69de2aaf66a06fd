package unnamed;

/** Dialog state: the add dialog is shown. */
public final class Ready {
    public static final Ready INSTANCE = new Ready();

    private Ready() {}

    @Override
    public String toString() {
        return "Ready";
    }
}
