/*
 * Switches a set of toggles and a dispatcher on or off in one call: setEnabled stores the flag in
 * the shared EnabledState, updates every toggle listed there, then forwards the flag to the
 * dispatcher.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Enables or disables its toggles and its dispatcher together.
 */
public final class EnabledController {
    public ComposeSupplier source;
    public final EnabledState state = new EnabledState(this);
    public final EnabledDispatcher dispatcher;

    public EnabledController(DispatcherOwner owner) {
        dispatcher = new EnabledDispatcher(this, owner);
    }

    public final void setEnabled(boolean enabled) {
        EnabledState state = this.state;
        state.enabled = enabled;
        ArrayList controllers = state.controllers;
        int size = controllers.size();
        for (int i = 0; i < size; i++) {
            Toggle controller = (Toggle) controllers.get(i);
            // A toggle becomes active only when its own isEnabled and the new flag are both true,
            // so disabling the controller deactivates every toggle.
            controller.setActive(controller.isEnabled && enabled);
        }
        this.dispatcher.setEnabled(enabled);
    }
}
