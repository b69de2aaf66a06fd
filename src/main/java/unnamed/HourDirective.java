/*
 * Sets up a time directive on the hour of day, padded as given.
 */
package unnamed;

public final class HourDirective extends TimeDirective {
    public HourDirective(PaddingMode padding) {
        super(java.time.temporal.ChronoField.HOUR_OF_DAY, padding);
    }
}
