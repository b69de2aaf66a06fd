/*
 * A no-argument action that computes an hour twelve earlier or later from a ClockDriver and hands
 * it to state.c, always returning UnitSingleton.INSTANCE.
 */
package unnamed;

public final class ShiftValueAction implements ComposeSupplier {
    public final int kind;
    public final ClockDriver state;

    public ShiftValueAction(int kind, ClockDriver state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        UnitSingleton unit = UnitSingleton.INSTANCE;
        int kind = this.kind;
        ClockDriver state = this.state;
        // Kind 0 subtracts 12 only when TimePickerState.isAfternoon(state) is true. Any other kind adds 12 only when it
        // is false.
        switch (kind) {
            case 0:
                if (TimePickerState.isAfternoon(state)) {
                    // With hour() = 15 and the check true, state.c receives 3.
                    state.c(state.hour() - 12);
                }
                return unit;
            default:
                if (!TimePickerState.isAfternoon(state)) {
                    // With hour() = 9 and the check false, state.c receives 21.
                    state.c(state.hour() + 12);
                }
                return unit;
        }
    }
}
