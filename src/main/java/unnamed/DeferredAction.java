/*
 * Callback that, when invoked, sends onEvent a WeekdayFlagChanged built from the stored repeatMode
 * and returns Unit. Every variant value, zero or not, does this same thing.
 */
package unnamed;

public final class DeferredAction implements ComposeSupplier {
    public final int variant;
    public final Consumer1 onEvent;
    public final RepeatMode repeatMode;

    public DeferredAction(Consumer1 onEvent, RepeatMode repeatMode, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.repeatMode = repeatMode;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onEvent.map(new WeekdayFlagChanged(repeatMode));
                return unit;
            default:
                onEvent.map(new WeekdayFlagChanged(repeatMode));
                return unit;
        }
    }
}
