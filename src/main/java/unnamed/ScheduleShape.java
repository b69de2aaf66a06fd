package unnamed;

/** Keyboard actions of a text field: what the IME's done action does. */
public final class ScheduleShape {
    public final Consumer1 onDone;

    public ScheduleShape(Consumer1 onDone) {
        this.onDone = onDone;
    }
}
