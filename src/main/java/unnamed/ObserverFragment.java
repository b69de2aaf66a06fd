package unnamed;

/**
 * controller must be set before R0 or S0 run, because both dereference it.
 */
public final class ObserverFragment extends ModifierNode implements ControllerObserverNode {
    public NodeObserverController controller;

    // registers this node with the controller when attached
    @Override
    public final void R0() {
        controller.observers.add(this);
    }

    // unregisters this node from the controller when detached
    @Override
    public final void S0() {
        controller.observers.remove(this);
    }
}
