package unnamed;

/** New-day event: go back one step. */
public final class PreviousEvent implements FilterEvent {
    public static final PreviousEvent INSTANCE = new PreviousEvent();

    private PreviousEvent() {}

    @Override
    public String toString() {
        return "PreviousEvent";
    }
}
