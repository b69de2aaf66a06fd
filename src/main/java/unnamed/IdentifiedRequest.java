package unnamed;

/** An ActionRequest with its id and the callback that gets its result. */
public final class IdentifiedRequest {
    public final long id;
    public final ActionRequest request;
    public final Consumer1 callback;

    public IdentifiedRequest(long id, ActionRequest request, Consumer1 callback) {
        this.id = id;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public String toString() {
        return "IdentifiedRequest(id=" + id + ", request=" + request + ")";
    }
}
