package unnamed;

/** Editor event: Remove the task's repeat. */
public final class RepeatChanged implements TaskEvent {
    public static final RepeatChanged INSTANCE = new RepeatChanged();

    private RepeatChanged() {}

    @Override
    public String toString() {
        return "RepeatChanged";
    }
}
