package unnamed;

/** Text selection actions of a field; performs haptic feedback through the input controller. */
public final class SelectionHandler {
    public final InputController hapticFeedback;
    public long selection = RangeValue.empty;

    public SelectionHandler(InputController hapticFeedback) {
        this.hapticFeedback = hapticFeedback;
    }

    public void select(int start, int end) {
        selection = RangeValue.pack(start, end);
    }
}
