package unnamed;

import java.time.DayOfWeek;

/** A weekday of the repeat editor clicked (kind 26): switches that weekday of the repeat. */
public final class TaggedAction implements ComposeSupplier {
    public final int kind;
    public final Consumer1 onAction;
    public final DayOfWeek day;

    public TaggedAction(int kind, Consumer1 onAction, DayOfWeek day) {
        this.kind = kind;
        this.onAction = onAction;
        this.day = day;
    }

    @Override
    public Object invoke() {
        onAction.apply(new WeekdayToggled(day));
        return Unit.INSTANCE;
    }
}
