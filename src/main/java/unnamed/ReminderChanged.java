package unnamed;

/** Editor event: a reminder's time before the task was changed. */
public final class ReminderChanged implements TaskEvent {
    public final Reminder reminder;
    public final Reminder changed;

    public ReminderChanged(Reminder reminder, Reminder changed) {
        this.reminder = reminder;
        this.changed = changed;
    }
}
