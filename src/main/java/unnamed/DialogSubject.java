package unnamed;

/** What a confirm dialog is about: the event its confirm button sends. */
public final class DialogSubject {
    private final Object event;

    public DialogSubject(Object event) {
        this.event = event;
    }

    public Object event() {
        return event;
    }
}
