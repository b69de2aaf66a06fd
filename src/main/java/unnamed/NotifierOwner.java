package unnamed;

/** Owns the host that analytics events are sent through. */
public final class NotifierOwner {
    public final NotifierHost host;

    public NotifierOwner(NotifierHost host) {
        this.host = host;
    }
}
