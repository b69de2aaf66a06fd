package unnamed;

/** "DAY" for one unit, "3-DAY" for three. */
public final class UnitFormatter {
    public static String format(String unit, int value) {
        return value == 1 ? unit : value + "-" + unit;
    }
}
