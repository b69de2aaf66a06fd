package unnamed;

/** A request for an action, wrapped with an id before it is sent on. */
public interface ActionRequest {
}
