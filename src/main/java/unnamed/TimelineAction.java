/*
 * A Consumer1 with two branches, chosen by which constructor ran. Mode 0 adds value to the current
 * time read from a snapshot argument, records the sum with the owner and then ticks the owner's
 * ticker. Mode 1 draws the given layer using value and an alpha read from a supplier.
 */
package unnamed;

public final class TimelineAction implements Consumer1 {
    public final int mode;
    public final long value;

    public final Object target;

    public TimelineAction(TimelineOwner timelineOwner, long value) {
        this.mode = 0;
        this.target = timelineOwner;
        this.value = value;
    }

    public TimelineAction(long value, ComposeSupplier composeSupplier) {
        this.mode = 1;
        this.value = value;
        this.target = composeSupplier;
    }

    @Override
    public final Object invoke(Object argument) {
        int mode = this.mode;
        long value = this.value;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (mode) {
            case 0:
                TimelineOwner owner = (TimelineOwner) target;
                // The argument must be a ReadableSnapshot whose current value is a TimeValue; its
                // nanos plus value, summed by TimeValue.plus, is recorded before the ticker runs.
                owner.record(TimeValue.plus(((TimeValue) ((ReadableSnapshot) argument).current()).nanos, value));
                owner.ticker.tick();
                return unit;
            default:
                ComposeSupplier supplier = (ComposeSupplier) target;
                DrawLayer layer = (DrawLayer) argument;
                // The supplier may yield any Number and is read on each call, so alpha follows the
                // supplier's current value.
                float alpha = ((Number) supplier.get()).floatValue();
                DrawLayer.drawWithDefaults(layer, value, 0L, 0L, alpha, 118);
                return unit;
        }
    }
}
