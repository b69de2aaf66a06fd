/*
 * A task event naming one reminder to remove. Two events are equal, and hash alike, exactly when
 * their reminders are equal, since equals and hashCode both defer to the reminder.
 */
package unnamed;

public final class RemoveReminder implements TaskEvent {
    public final ReminderInput reminder;

    public RemoveReminder(ReminderInput reminderInput) {
        this.reminder = reminderInput;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof RemoveReminder && this.reminder.equals(((RemoveReminder) obj).reminder);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reminder.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveReminder(reminder=" + this.reminder + ")";
    }
}
