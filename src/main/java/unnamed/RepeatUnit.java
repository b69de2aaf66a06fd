package unnamed;

/** Unit of a repeat period, stored by name in TaskData.period. */
public enum RepeatUnit {
    MINUTE,
    HOUR,
    DAY,
    WEEK,
    MONTH,
    YEAR
}
