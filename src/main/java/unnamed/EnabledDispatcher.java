package unnamed;

/** The controller's back callback, registered with the owner's dispatcher; runs the controller's source. */
public final class EnabledDispatcher extends Toggle {
    public final EnabledController controller;

    public EnabledDispatcher(EnabledController controller, DispatcherOwner owner) {
        super(null);
        this.controller = controller;
        this.action = () -> controller.source.invoke();
        owner.getBackDispatcher().addCallback(this);
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
        setActive(enabled);
    }
}
