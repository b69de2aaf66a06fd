package unnamed;

/** Text-field settings: whether the focused-field decoration (placeholder highlight) is drawn. */
public final class Settings {
    public final boolean enabled;

    public Settings(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
