/*
 * Event carrying one added reminder, compared, hashed and printed by that reminder alone.
 */
package unnamed;

/** Editor event: a reminder is added. */
public final class ReminderAdded implements TaskEvent {
    public final Reminder reminder;

    public ReminderAdded(Reminder reminder) {
        this.reminder = reminder;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets two events with null reminders compare equal, and hashCode gives a
        // null reminder the value 0 to match.
        return o instanceof ReminderAdded && java.util.Objects.equals(((ReminderAdded) o).reminder, reminder);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(reminder);
    }

    @Override
    public String toString() {
        return "ReminderAdded(reminder=" + reminder + ")";
    }
}
