/*
 * Emits the task editor's reminder rows, the due date and repeat dialog, a collapsible section and
 * the repeat editor through a Composer, wrapping each part in a group with a fixed key so the
 * composer can match it across recompositions. Controls build events such as ReminderChanged,
 * RemoveReminder, ReminderAdded, DueChanged or Decline and hand them to the given consumer. The
 * dialog keeps its draft date text, hour, minute and time flag in remembered observable states
 * until it is confirmed. number and day turn typed text into values, giving null for text that
 * doesn't parse.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * The task editor's details section (its reminders: time before the task, remove one, add one),
 * the picker dialog of the due date and the repeat, and the repeat editor.
 */
public final class EditorDetails {
    private EditorDetails() {}

    /**
     * Each Ui.start is closed by Ui.end and each group by endGroup, in reverse order, so the
     * composer's nesting stays balanced.
     */
    public static void details(TaskUiState state, Consumer1 onEvent, Composer c) {
        c.startReplaceGroup(-2003614190);
        Ui.start(c, "column", null);
        Ui.text(c, ResultUtils.stringResource(ResourceStrings.item("reminders"), c), null);
        String before = ResultUtils.stringResource(ResourceStrings.item("time_before"), c);
        for (int i = 0; i < state.reminders.size(); i++) {
            Reminder reminder = (Reminder) state.reminders.get(i);
            // Keyed by index, so when reminders are removed or reordered, a row's remembered
            // drop-down flag stays with its position, not with its reminder.
            c.startMovableGroup(-2003613001, i);
            Ui.start(c, "row", null);
            Ui.textField(c, String.valueOf(reminder.times), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                // Text that is not a number, or is negative, sends nothing: "abc" and "-3" are
                // dropped, while " 15 " is trimmed to 15 and sends a copy of the reminder with
                // times 15.
                Long times = number((String) v);
                if (times != null && times >= 0) onEvent.apply(new ReminderChanged(reminder, new Reminder(reminder.id, reminder.taskId, reminder.type, times, reminder.time)));
                return Unit.INSTANCE;
            }, before, true, null);
            // The unit: a drop-down of the units, each shown by ContentLambda(unit).
            ObservableState open = (ObservableState) c.remember((kotlin.jvm.functions.Function0<Object>) () -> StateFlowFactory.mutable(false));
            // Tapping passes the negation of the flag, as read in this composition, to a setter
            // bound to that flag, which toggles the list.
            Ui.button(c, new WrappedAction(new ValueSetter(open, 10), !(Boolean) open.getValue()), true, null, null, new ContentLambda(reminder.type.ordinal()));
            if ((Boolean) open.getValue()) {
                for (RepeatUnit unit : RepeatUnit.values()) {
                    Ui.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Closes the list before sending the change, so the next composition shows
                        // only the chosen unit.
                        open.setValue(false);
                        return onEvent.apply(new ReminderChanged(reminder, new Reminder(reminder.id, reminder.taskId, unit, reminder.times, reminder.time)));
                    }, true, null, null, new ContentLambda(unit.ordinal()));
                }
            }
            Ui.button(c, new WrappedAction(onEvent, new RemoveReminder(reminder)), true, "Remove", null, null);
            Ui.end(c);
            c.endGroup(false);
        }
        // A new reminder gets id 0, this task's id, unit MINUTE, a count of 0 and a time of 09:00.
        Ui.button(c, new WrappedAction(onEvent, new ReminderAdded(new Reminder(0L, state.id, RepeatUnit.MINUTE, 0L, LocalTime.of(9, 0)))),
                true, ResultUtils.stringResource(ResourceStrings.item("add_reminder"), c), null, null);
        Ui.end(c);
        c.endGroup(false);
    }

    /**
     * The dialog the due date and repeat chips open (state.picker: 0 date and time, 1 repeat), with
     * its two tabs. The date tab's time button opens the time picker: the picked hour and minute are
     * unset while it is shown, and its confirm button (ComposeBlockLambda 10) writes them.
     */
    public static void picker(TaskUiState state, Consumer1 onEvent, Composer c) {
        // A negative picker hides the dialog: only an empty group under its own key is emitted.
        if (state.picker < 0) {
            c.startReplaceGroup(-2003609001);
            c.endGroup(false);
            return;
        }
        c.startReplaceGroup(-2003609002);
        ZoneId zone = ZoneId.systemDefault();
        // With no due date, the drafts start from today at 09:00 in the system zone.
        ZonedDateTime due = state.due != null ? state.due : DateProvider.today().atTime(9, 0).atZone(zone);
        // A remember call without keys seeds these drafts from due and state only on first
        // composition; after that they keep their edited values.
        ObservableState date = (ObservableState) c.remember((kotlin.jvm.functions.Function0<Object>) () -> StateFlowFactory.mutable(due.toLocalDate().toString()));
        ObservableState hour = (ObservableState) c.remember((kotlin.jvm.functions.Function0<Object>) () -> StateFlowFactory.mutable(due.getHour()));
        ObservableState minute = (ObservableState) c.remember((kotlin.jvm.functions.Function0<Object>) () -> StateFlowFactory.mutable(due.getMinute()));
        ObservableState withTime = (ObservableState) c.remember((kotlin.jvm.functions.Function0<Object>) () -> StateFlowFactory.mutable(state.withTime));
        UiNode dialog = Ui.start(c, "dialog", null);
        dialog.onDismiss = new WrappedAction(onEvent, Decline.INSTANCE);
        Ui.start(c, "row", null);
        Ui.button(c, new DeferredAction2(onEvent, 3), state.picker != 0, ResultUtils.stringResource(ResourceStrings.item("date"), c), null, null);
        Ui.button(c, new DeferredAction2(onEvent, 2), state.picker != 1, ResultUtils.stringResource(ResourceStrings.item("repeat"), c), null, null);
        Ui.end(c);
        // The key depends on the tab, so switching tabs replaces the content group rather than
        // reusing the other tab's slots: picker 0 gives -2003609004 and picker 1 gives
        // -2003609005.
        c.startReplaceGroup(-2003609004 - state.picker);
        if (state.picker == 1) {
            repeatEditor(FilterState.of(state.repeat), onEvent, new WrappedAction(onEvent, Decline.INSTANCE), c);
        } else {
            Ui.textField(c, (String) date.getValue(), new ValueSetter(date, 11), ResultUtils.stringResource(ResourceStrings.item("date"), c), true, null);
            // Read once per composition; the confirm action captures these values.
            Integer h = (Integer) hour.getValue(), m = (Integer) minute.getValue();
            Ui.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                // A null hour opens the time picker on the next composition, and withTime is set
                // so the label shows the time once it is picked.
                hour.setValue(null);
                minute.setValue(null);
                withTime.setValue(true);
                return Unit.INSTANCE;
            }, true, h != null && (Boolean) withTime.getValue() ? String.format("%02d:%02d", h, m)
                    : ResultUtils.stringResource(ResourceStrings.item("choose_time"), c), null, null);
            // Text that isn't an ISO local date gives null, which keeps confirm disabled.
            LocalDate day = day((String) date.getValue());
            // Enabled only when there is a parsed day and a set hour; in this code m is set
            // whenever h is, because the two are cleared and restored together.
            Ui.button(c, (kotlin.jvm.functions.Function0<Object>) () -> onEvent.apply(new DueChanged(day.atTime(h, m).atZone(zone), (Boolean) withTime.getValue())),
                    day != null && h != null, null, null, ComposeLambdas.shrinkSpec);
            if (h == null) {
                c.startReplaceGroup(-2003609003);
                // The picker starts at the due time, not at the last draft.
                ClockDriver clock = (ClockDriver) TimePickerState.rememberTimePickerState(due.getHour(), due.getMinute(), (ComposerImpl) c);
                // Dismissing restores hour, minute and withTime from due and state; once h is set
                // again, the picker closes.
                Supplier0 dismiss = new Supplier0() {
                    @Override public Object a() {
                        hour.setValue(due.getHour());
                        minute.setValue(due.getMinute());
                        withTime.setValue(state.withTime);
                        return Unit.INSTANCE;
                    }
                };
                Material3TimePickerDialog.TimePickerDialog(dismiss, new ComposeBlockLambda(clock, hour, minute, 10), Material3SettingsWidgets.timePickerTitle, null, null, null, 0L, new TimePickerFields(clock, 2), (ComposerImpl) c, 0);
                c.endGroup(false);
            }
        }
        c.endGroup(false);
        Ui.end(c);
        c.endGroup(false);
    }

    /**
     * Trims the text, then parses a whole number; empty text, decimals and values outside the long
     * range give null instead of throwing.
     */
    static Long number(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Trims the text, then parses an ISO local date; text that doesn't parse gives null instead of
     * throwing.
     */
    static LocalDate day(String s) {
        try {
            return LocalDate.parse(s.trim());
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** A "Details" switch button; while open, the content below it. */
    public static void expander(boolean open, Consumer1 onOpenChange, Object modifier, Object content, Composer c) {
        c.startReplaceGroup(-2003611001);
        Ui.start(c, "column", modifier);
        // The prefix is "- " when open and "+ " when closed; tapping sends the opposite of open to
        // onOpenChange.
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
    public static void repeatEditor(FilterState state, Consumer1 onChange, Supplier0 onDismiss, Composer c) {
        c.startReplaceGroup(-2003610001);
        Ui.start(c, "column", null);
        // The three parts share one content type and differ only by kind; they are emitted in the
        // order 1, 2, 0, which sets their order in the column.
        new WeekdayHeaderContent(state, onChange, 1).invoke(ContentScope.INSTANCE, c, 0);
        new WeekdayHeaderContent(state, onChange, 2).invoke(ContentScope.INSTANCE, c, 0);
        new WeekdayHeaderContent(state, onChange, 0).invoke(ContentScope.INSTANCE, c, 0);
        Ui.button(c, onDismiss, true, ResultUtils.stringResource(ResourceStrings.item("finish"), c), null, null);
        Ui.end(c);
        c.endGroup(false);
    }
}
