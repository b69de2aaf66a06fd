package unnamed;

/** A modifier node that observes a controller while attached. */
public interface ControllerObserverNode {
}
