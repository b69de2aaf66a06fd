package unnamed;

import java.time.YearMonth;

/** The calendar's "Today" button: scrolls the calendar to the current month. */
public final class SheetAction implements ComposeSupplier {
    public final int kind;
    public final Object scope;
    public final Callbacks callbacks;

    public SheetAction(int kind, Object scope, Callbacks callbacks) {
        this.kind = kind;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        callbacks.scrollToMonth(new CalendarYearMonth(YearMonth.now()));
        return Unit.INSTANCE;
    }
}
