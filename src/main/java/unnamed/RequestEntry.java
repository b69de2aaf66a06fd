package unnamed;

/** A queued bring-into-view request: the area to show and the suspended caller. */
public final class RequestEntry {
    public final Object area;
    public final Cancellable request;

    public RequestEntry(Object area, Cancellable request) {
        this.area = area;
        this.request = request;
    }
}
