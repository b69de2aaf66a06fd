package unnamed;

/** A settings option: its label and whether it is on. */
public final class ControlOptions {
    public final String label;
    public final boolean checked;

    public ControlOptions(String label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
