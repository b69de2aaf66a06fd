/*
 * A DateUnit of whole months, labelled YEAR when the count divides by 12.
 */
package unnamed;

public final class MonthUnit extends DateUnit {
    public final int months;

    public MonthUnit(int months) {
        super(months, months % 12 == 0 ? "YEAR" : "MONTH");
        this.months = months;
    }
}
