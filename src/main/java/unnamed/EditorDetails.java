package unnamed;

import java.time.LocalTime;

/**
 * The task editor's details section: the list the task is in, the repeat editor (modes and
 * weekdays) while the task repeats, and its reminders (remove one, add one).
 */
public final class EditorDetails {
    private EditorDetails() {}

    public static void details(TaskUiState state, Consumer1 onEvent, Composer c) {
        c.startReplaceGroup(-2003614190);
        Ui.start(c, "column", null);
        for (Object o : state.columns) {
            CategoryInput list = (CategoryInput) o;
            if (list.id == state.listId) Ui.text(c, list.name, null);
        }
        if (state.repeat.isRepeating) {
            c.startReplaceGroup(-2003613001);
            FilterState filter = FilterState.of(state.repeat);
            new WeekdayHeaderContent(filter, onEvent, 2).invoke(ContentScope.INSTANCE, c, 0);
            new WeekdayHeaderContent(filter, onEvent, 0).invoke(ContentScope.INSTANCE, c, 0);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-2003612001);
            c.endGroup(false);
        }
        Ui.text(c, ResultUtils.stringResource(ResourceStrings.item("reminders"), c), null);
        for (Object o : state.reminders) {
            Reminder reminder = (Reminder) o;
            Ui.start(c, "row", null);
            Ui.text(c, reminder.times + " " + ReminderTimes.label(reminder.type.ordinal(), c) + " "
                    + ResultUtils.stringResource(ResourceStrings.item("time_before"), c), null);
            Ui.button(c, new WrappedAction(onEvent, new RemoveReminder(reminder)), true, "Remove", null, null);
            Ui.end(c);
        }
        Ui.button(c, new WrappedAction(onEvent, new ReminderAdded(new Reminder(0L, state.id, RepeatUnit.MINUTE, 0L, LocalTime.of(9, 0)))),
                true, ResultUtils.stringResource(ResourceStrings.item("add_reminder"), c), null, null);
        Ui.end(c);
        c.endGroup(false);
    }

    /** A "Details" switch button; while open, the content below it. */
    public static void expander(boolean open, Consumer1 onOpenChange, Object modifier, Object content, Composer c) {
        c.startReplaceGroup(-2003611001);
        Ui.start(c, "column", modifier);
        Ui.button(c, new WrappedAction(onOpenChange, !open), true, (open ? "- " : "+ ")
                + ResultUtils.stringResource(ResourceStrings.item("description"), c), null, null);
        if (open) Ui.content(content, c);
        Ui.end(c);
        c.endGroup(false);
    }

    /** The placeholder text of a focused empty field, in its colour. */
    public static void decorate(RichText text, ColorHolder color, ComposeFunction2 content, Composer c) {
        Ui.text(c, text.text, null);
    }

    /** The repeat editor: its summary, the repeat modes and the weekdays, then a close button. */
    public static void repeatEditor(FilterState state, Consumer1 onChange, e31 onDismiss, Composer c) {
        c.startReplaceGroup(-2003610001);
        Ui.start(c, "column", null);
        new WeekdayHeaderContent(state, onChange, 1).invoke(ContentScope.INSTANCE, c, 0);
        new WeekdayHeaderContent(state, onChange, 2).invoke(ContentScope.INSTANCE, c, 0);
        new WeekdayHeaderContent(state, onChange, 0).invoke(ContentScope.INSTANCE, c, 0);
        Ui.button(c, onDismiss, true, ResultUtils.stringResource(ResourceStrings.item("finish"), c), null, null);
        Ui.end(c);
        c.endGroup(false);
    }
}
