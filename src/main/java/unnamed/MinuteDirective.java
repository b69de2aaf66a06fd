/*
 * A time directive bound to minute-of-hour, padded as the caller chooses.
 */
package unnamed;

public final class MinuteDirective extends TimeDirective {
    public MinuteDirective(PaddingMode padding) {
        super(java.time.temporal.ChronoField.MINUTE_OF_HOUR, padding);
    }
}
