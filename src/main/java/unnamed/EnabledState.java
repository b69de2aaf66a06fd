package unnamed;

import java.util.ArrayList;

/** Whether something is enabled, with the toggles that follow it. */
public final class EnabledState {
    public final Object owner;
    public boolean enabled;
    public final ArrayList controllers = new ArrayList();

    public EnabledState(Object owner) {
        this.owner = owner;
        this.enabled = true;
    }

    public EnabledState(boolean enabled) {
        this.owner = null;
        this.enabled = enabled;
    }
}
