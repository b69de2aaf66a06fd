package unnamed;

/** New-day event: go to the next step (or finish after the last). */
public final class NextEvent implements FilterEvent {
    public static final NextEvent INSTANCE = new NextEvent();

    private NextEvent() {}

    @Override
    public String toString() {
        return "NextEvent";
    }
}
