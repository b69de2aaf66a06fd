package unnamed;

/** Where a day of the month grid lies: in the month before, the month, the month after. */
public enum DayPosition {
    InDate,
    MonthDate,
    OutDate
}
