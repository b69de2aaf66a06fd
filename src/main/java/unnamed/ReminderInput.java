package unnamed;

/** A reminder as the editor shows it; the domain's Reminder is one. */
public interface ReminderInput {}
