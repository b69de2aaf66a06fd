package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * A task's row: a completed checkbox, its title (click opens it), its due date and a delete (to the
 * bin) button; under it its subtasks, each with a checkbox, and an open task's buttons to set it for
 * today or tomorrow.
 */
public final class TaskComposables {
    private TaskComposables() {}

    /** The row of the main board: events go to onEvent. */
    public static UiNode taskRow(Task task, Consumer1 onEvent, Composer c) {
        c.startReplaceGroup(1240872203);
        UiNode row = Ui.start(c, "row", null);
        Object check = c.rememberedValue();
        if (c.changed(onEvent) | c.changed(task) || check == EmptyMarker.EMPTY) {
            check = new MultiAction(onEvent, task, null, 21);
            c.updateRememberedValue(check);
        }
        Ui.toggle(c, "checkbox", task.isCompleted, check, true, null);
        Object open = c.rememberedValue();
        if (c.changed(onEvent) | c.changed(task) || open == EmptyMarker.EMPTY) {
            open = new MultiAction(onEvent, task, null, 20);
            c.updateRememberedValue(open);
        }
        Ui.text(c, task.title, NodeModifier.clickable(null, true, open));
        if (task.dueDate != null) {
            Ui.text(c, DateFormatter.format(task.dueDate, !task.isAllDay), null);
        }
        Object delete = c.rememberedValue();
        if (c.changed(onEvent) | c.changed(task) || delete == EmptyMarker.EMPTY) {
            delete = new MultiAction(onEvent, task, null, 27);
            c.updateRememberedValue(delete);
        }
        Ui.button(c, delete, true, ResultUtils.stringResource(ResourceStrings.item("delete_task"), c), null, null);
        Ui.end(c);
        for (int i = 0; i < task.subtasks.size(); i++) {
            Ui.start(c, "row", null);
            Ui.toggle(c, "checkbox", task.subtasks.get(i).done, new MultiAction(onEvent, task, i, 28), true, null);
            Ui.text(c, task.subtasks.get(i).title, null);
            Ui.end(c);
        }
        if (!task.isCompleted) {
            LocalDate due = task.dueDate == null ? null : task.dueDate.toLocalDate();
            LocalDate today = DateProvider.today();
            Ui.start(c, "row", null);
            if (!today.equals(due)) Ui.button(c, new WrappedAction(onEvent, new MoveTaskToDateViewEvent(task.id, today)), true,
                    ResultUtils.stringResource(ResourceStrings.item("set_for_today"), c), null, null);
            if (!today.plusDays(1).equals(due)) Ui.button(c, new WrappedAction(onEvent, new MoveTaskToDateViewEvent(task.id, today.plusDays(1))),
                    true, ResultUtils.stringResource(ResourceStrings.item("set_for_tomorrow"), c), null, null);
            Ui.end(c);
        }
        c.endGroup(false);
        return row;
    }

    /** The row of a calendar day: clicking it gives the task to onClick. */
    public static void defaultTitleStyle(Task task, Consumer1 onClick, Composer c, int changed) {
        c.startReplaceGroup(1240873381);
        Object click = c.rememberedValue();
        if (c.changed(onClick) | c.changed(task) || click == EmptyMarker.EMPTY) {
            click = new WrappedAction(onClick, task);
            c.updateRememberedValue(click);
        }
        String time = task.dueDate == null || task.isAllDay ? "" : task.dueDate.format(DateTimeFormatter.ofPattern(DateProvider.timePattern() + " "));
        Ui.button(c, click, true, time + task.title, null, null);
        c.endGroup(false);
    }

    /** The card of one list (as the bottom sheet shows it). */
    public static void scaleSpec(CategoryInput item, ComposeSupplier onAdd, Consumer1 onEvent, Object modifier, Object date,
            boolean compact, String hint, Composer c, int changed, int defaults) {
        CategoryScreenKt.scaleSpec(item, onAdd, onEvent, modifier, (java.time.LocalDate) date, compact, hint, c, changed, defaults);
    }
}
