package unnamed;

/** Keyboard options of a text field: the IME action and keyboard type. */
public final class SchedulePaint {
    public final int imeAction;
    public final int keyboardType;

    public SchedulePaint(int imeAction, int keyboardType) {
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
    }
}
