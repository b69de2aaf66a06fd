package unnamed;

/** A back callback: wanted (isEnabled) and in effect (active); runs its action on back. */
public class Toggle {
    public boolean isEnabled = true;
    public boolean active = true;
    public Runnable action;

    public Toggle(Runnable action) {
        this.action = action;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void handleOnBackPressed() {
        action.run();
    }
}
