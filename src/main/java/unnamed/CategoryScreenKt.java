package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The list card of the main board: the list's title (Today/Tomorrow for the day sections; a real
 * list's title opens its rename dialog), a hint,
 * a row per task (TaskComposables.taskRow; a row can be dragged onto another card or row) and a "+ new task" button; real lists also get
 * buttons to move them to another tab and to delete them.
 */
public final class CategoryScreenKt {
    private CategoryScreenKt() {}

    public static void scaleSpec(CategoryInput input, ComposeSupplier onAdd, Consumer1 onEvent, Object modifier, LocalDate date,
            boolean compact, String hint, Composer c, int changed, int defaults) {
        c.startReplaceGroup(-1802316473);
        // A task dropped on the card goes to its end, one dropped on a task's row takes that place.
        Ui.start(c, "column", modifier).onDrop = new MultiAction(onEvent, input, -1, 31);
        String title;
        if (input.id == -1L) {
            title = ResultUtils.stringResource(ResourceStrings.item("today"), c);
        } else if (input.id == -2L) {
            title = ResultUtils.stringResource(ResourceStrings.item("tomorrow"), c);
        } else {
            title = input.name == null ? "<" + ResultUtils.stringResource(ResourceStrings.item("unnamed_column"), c) + ">" : input.name;
        }
        // A real list's title opens its rename dialog.
        Ui.text(c, date == null ? title : title + " " + date.format(DateTimeFormatter.ofPattern("d MMM")),
                input.id > 0L ? NodeModifier.clickable(null, true, new WrappedAction(onEvent, input)) : null);
        if (hint != null) Ui.text(c, hint, null);
        for (int i = 0; i < input.tasks.size(); i++) {
            Task task = (Task) input.tasks.get(i);
            c.startMovableGroup(-1802315001, task.id);
            UiNode row = TaskComposables.taskRow(task, onEvent, c);
            row.dragData = task;
            row.onDrop = new MultiAction(onEvent, input, i, 31);
            c.endGroup(false);
        }
        Ui.button(c, onAdd, true, "+ " + ResultUtils.stringResource(ResourceStrings.item("new_task"), c), null, null);
        if (input.id > 0L) {
            c.startReplaceGroup(-1802314222);
            Object move = c.rememberedValue();
            if (c.changed(onEvent) | c.changed(input) || move == EmptyMarker.EMPTY) {
                move = new MultiAction(onEvent, input, null, 23);
                c.updateRememberedValue(move);
            }
            Ui.button(c, move, true, ResultUtils.stringResource(ResourceStrings.item("move_to"), c), null, null);
            Object delete = c.rememberedValue();
            if (c.changed(onEvent) | c.changed(input) || delete == EmptyMarker.EMPTY) {
                delete = new MultiAction(onEvent, input, null, 22);
                c.updateRememberedValue(delete);
            }
            Ui.button(c, delete, !input.isDefault, ResultUtils.stringResource(ResourceStrings.item("delete_column"), c), null, null);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1802313001);
            c.endGroup(false);
        }
        Ui.end(c);
        c.endGroup(false);
    }
}
