/*
 * Builds the main task board from the view model's state flow. It collects the UI state, clamps
 * the selected tab and takes its id, merges and sorts the tasks, splits out due-today and
 * due-tomorrow sections, and assembles the board lists. It then draws whichever dialog the
 * remembered dialog state names. Button clicks go to a remembered MainEvents sink holding the view
 * model, the navigate callback and that dialog state, so dialogs open and close by writing the
 * state. Each dialog sits under its own group key, so switching dialogs replaces its slots instead
 * of reusing them.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The main screen (scheduleContent): buttons to the calendar, settings and bin, to the sort dialog and
 * to show or hide the completed tasks, the tabs, the
 * board (day sections, then the lists of the selected tab, then a "new list" button), the add
 * button, and the add-list and move-to-tab dialogs. resultTableContent is the move-to-tab dialog.
 */
public final class ResultScreens {
    private ResultScreens() {}

    public static void scheduleContent(Consumer1 navigate, ModifierChain modifier, ScheduleViewModel viewModel, Composer c, int changed) {
        // This replace group is closed by the last line of the method; every branch in between
        // must keep its starts and ends balanced.
        c.startReplaceGroup(-1210376181);
        ScheduleUiState ui = (ScheduleUiState) UiFlows.collect(viewModel.getUiStateFlow(), c);
        // The dialog state is remembered once at this position and starts as Idle, which falls to
        // the branch that draws no dialog.
        Object dialog = c.rememberedValue();
        if (dialog == EmptyMarker.EMPTY) {
            dialog = StateFlowFactory.mutable(Idle.INSTANCE);
            c.updateRememberedValue(dialog);
        }
        ObservableState dialogState = (ObservableState) dialog;
        Object sink = c.rememberedValue();
        // The single | makes both changedInstance calls run every time; the sink is rebuilt when
        // the view model or the navigate callback changes, or on first composition.
        if (c.changedInstance(viewModel) | c.changedInstance(navigate) || sink == EmptyMarker.EMPTY) {
            sink = new MainEvents(viewModel, navigate, dialogState);
            c.updateRememberedValue(sink);
        }
        MainEvents events = (MainEvents) sink;
        Ui.start(c, "column", modifier);
        Ui.start(c, "row", null);
        Ui.button(c, new WrappedAction(navigate, DetailRoute.INSTANCE), true, text("calendar", c), null, null);
        Ui.button(c, new WrappedAction(navigate, SettingsNav.INSTANCE), true, text("settings", c), null, null);
        Ui.button(c, new WrappedAction(navigate, ExtraRoute.INSTANCE), true, text("trash", c), null, null);
        Ui.button(c, new WrappedAction(events, SortOrder.class), true, text("sort_by", c), null, null);
        // The toggle sends the opposite of the current flag, and its label names the action a
        // click would take.
        Ui.button(c, new WrappedAction(events, new ShowCompletedViewEvent(!ui.getShowCompleted())), true,
                text(ui.getShowCompleted() ? "hide_completed" : "show_completed", c), null, null);
        Ui.end(c);
        List pages = ui.getPages();
        // Clamps the stored selection into the tab range: with 3 tabs a stored 5 becomes 2 and a
        // stored -1 becomes 0; with no tabs it is 0.
        int selected = pages.isEmpty() ? 0 : Math.max(0, Math.min(ui.getSelectedPage(), pages.size() - 1));
        // Without any tabs the board uses page id 1.
        long pageId = pages.isEmpty() ? 1L : ((DisplayRecord) pages.get(selected)).id;
        Ui.start(c, "row", null);
        for (int i = 0; i < pages.size(); i++) {
            DisplayRecord page = (DisplayRecord) pages.get(i);
            // The selected tab's button is disabled; a tab with no name shows the localized main
            // label in angle brackets.
            Ui.button(c, new WrappedAction(events, new SelectPageViewEvent(i)), i != selected,
                    page.name == null ? "<" + text("main", c) + ">" : page.name, null, null);
        }
        Ui.button(c, new WrappedAction(events, new TableModel(pages, ui.getLists())), true, text("edit_tabs", c), null, null);
        Ui.end(c);
        // Pools all and active schedules, adds the archived ones only while completed tasks are
        // shown, then drops every task flagged deleted.
        List<Task> tasks = new ArrayList<>();
        tasks.addAll(ui.getAllSchedules());
        tasks.addAll(ui.getActiveSchedules());
        if (ui.getShowCompleted()) tasks.addAll(ui.getArchivedSchedules());
        tasks.removeIf(t -> t.isDeleted);
        // Open tasks first in the tasks' order, then the completed ones in theirs; ties keep their positions.
        tasks.sort(Comparator.<Task, Boolean>comparing(t -> t.isCompleted)
                .thenComparing((a, b) -> compare(a.isCompleted ? ui.getCompletedSortOrder() : ui.getSortOrder(), a, b))
                .thenComparingInt(t -> t.index));
        LocalDate today = DateProvider.today();
        LocalDate tomorrow = today.plusDays(1);
        List<Task> dueToday = new ArrayList<>();
        List<Task> dueTomorrow = new ArrayList<>();
        // Both sections are filled by walking the sorted list, so they keep the board's sort
        // order.
        for (Task t : tasks) {
            if (t.dueDate == null) continue;
            LocalDate d = t.dueDate.toLocalDate();
            // A dated task goes to today's section if it is due today, or earlier and still open;
            // otherwise only a task due exactly tomorrow goes to tomorrow's. With today the 10th,
            // an open task due the 8th is listed today, a completed one due the 8th is in neither,
            // and one due the 12th is in neither.
            if (!d.isAfter(today) && (d.isEqual(today) || !t.isCompleted)) dueToday.add(t);
            else if (d.isEqual(tomorrow)) dueTomorrow.add(t);
        }
        ArrayList<CategoryInput> lists = new ArrayList<>();
        // Two synthetic lists lead the board, ids -1 and -2 with index 0 and 1 on the current tab,
        // holding the today and tomorrow sections.
        lists.add(new CategoryInput(-1L, null, dueToday, null, false, false, 0, false, pageId, 0));
        lists.add(new CategoryInput(-2L, null, dueTomorrow, null, false, false, 1, false, pageId, 0));
        for (Object o : ui.getLists()) {
            CategoryInput list = (CategoryInput) o;
            // Deleted lists are skipped, as are lists on other tabs; when there are no tabs a list
            // still shows if its page id is 1 or it is the default list.
            if (list.isDeleted || (list.pageId != pageId && !(pages.isEmpty() && list.isDefault))) continue;
            List<Task> own = new ArrayList<>();
            // Each list takes the sorted tasks whose category matches its id, so a task due today
            // also appears under its own list.
            for (Task t : tasks) if (t.categoryId == list.id) own.add(t);
            lists.add(new CategoryInput(list.id, list.name, own, list.sorting, list.isDefault, list.isDeleted, list.index,
                    list.completedOpen, list.pageId, 0));
        }
        TaskSections sections = new TaskSections(dueToday, dueTomorrow);
        ScreenContentLambda item = new ScreenContentLambda(lists, sections, events, 1);
        Ui.start(c, "lazy", null);
        // Runs one past the end: the extra slot is keyed "add" and the others by list id, so each
        // list's movable group follows it when the lists are reordered.
        for (int i = 0; i <= lists.size(); i++) {
            c.startMovableGroup(-1210375001, i < lists.size() ? lists.get(i).id : "add");
            item.invoke(LazyScope.INSTANCE, i, c, 0);
            c.endGroup(false);
        }
        Ui.end(c);
        new ComposeBlockLambda(events, lists, new ItemOptions(pageId)).invoke(c, 0);
        // Picks the dialog from the state's value: Ready adds a list, MoveColumnClick moves one,
        // TableModel edits tabs, DisplayRecord edits a tab, CategoryInput renames a list, the
        // SortOrder class opens sorting, and anything else draws nothing.
        Object shown = dialogState.getValue();
        if (shown == Ready.INSTANCE) {
            c.startReplaceGroup(-1210374001);
            // Kind 24 adds a list to the tab pageId, starting from an empty name under the
            // new-column heading.
            nameDialog(events, text("new_column", c), "", pageId, 24, c);
            c.endGroup(false);
        } else if (shown instanceof MoveColumnClick) {
            c.startReplaceGroup(-1210373001);
            // The tabs are offered together with the board lists, the two synthetic sections
            // included; dismissing goes through DeferredAction2 kind 5.
            resultTableContent(((MoveColumnClick) shown).columnId, new TableModel(pages, lists), events,
                    new DeferredAction2(events, 5), c, 0);
            c.endGroup(false);
        } else if (shown instanceof TableModel) {
            c.startReplaceGroup(-1210372501);
            // Unlike the move dialog, the tabs dialog gets the lists straight from the UI state.
            tabsDialog(new TableModel(pages, ui.getLists()), events, c);
            c.endGroup(false);
        } else if (shown instanceof DisplayRecord) {
            // Keyed by the tab's id, so opening a different tab starts from fresh remembered flags
            // and name.
            c.startMovableGroup(-1210372401, ((DisplayRecord) shown).id);
            tabDialog((DisplayRecord) shown, events, c);
            c.endGroup(false);
        } else if (shown instanceof CategoryInput) {
            // Keyed by the list's id, so the remembered name restarts from the newly chosen list's
            // name.
            c.startMovableGroup(-1210372301, ((CategoryInput) shown).id);
            CategoryInput list = (CategoryInput) shown;
            nameDialog(events, null, list.name == null ? "" : list.name, list, 29, c);
            c.endGroup(false);
        } else if (shown == SortOrder.class) {
            c.startReplaceGroup(-1210372201);
            sortDialog(ui, events, c);
            c.endGroup(false);
        } else {
            // An empty group keeps the group structure the same shape when no dialog is open.
            c.startReplaceGroup(-1210372001);
            c.endGroup(false);
        }
        Ui.end(c);
        c.endGroup(false);
    }

    /**
     * Resolves a key among the resource strings to its text in this composition.
     */
    private static String text(String key, Composer c) {
        return ResultUtils.stringResource(ResourceStrings.item(key), c);
    }

    /** MANUAL keeps the tasks' own positions; a task with no due date comes after the dated ones. */
    private static int compare(SortOrder order, Task a, Task b) {
        switch (order) {
            case BY_DATE_ASCENDING:
            case BY_DATE_DESCENDING:
                // An undated task ranks after a dated one in both date orders because false sorts
                // before true, and two undated tasks tie: dated against undated gives
                // Boolean.compare(false, true) = -1.
                if (a.dueDate == null || b.dueDate == null) return Boolean.compare(a.dueDate == null, b.dueDate == null);
                return order == SortOrder.BY_DATE_ASCENDING ? a.dueDate.compareTo(b.dueDate) : b.dueDate.compareTo(a.dueDate);
            case BY_IMPORTANCE_ASCENDING:
                return Integer.compare(a.importance, b.importance);
            case BY_IMPORTANCE_DESCENDING:
                return Integer.compare(b.importance, a.importance);
            // MANUAL ties here, which leaves the outer comparator's index tie-break to decide.
            default:
                return 0;
        }
    }

    /** The sort dialog: the orders for the open tasks, or (after "completed") for the completed ones. */
    private static void sortDialog(ScheduleUiState ui, Consumer1 events, Composer c) {
        // Remembers which set of tasks is being sorted, starting with the open ones.
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateFlowFactory.mutable(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        ObservableState ofCompleted = (ObservableState) remembered;
        boolean completed = (Boolean) ofCompleted.getValue();
        ComposeSupplier close = new DeferredAction2(events, 5);
        // The back press and dismissing the dialog run the same close action as the finish button.
        c.registerBack(close);
        c.startUiNode("dialog").onDismiss = close;
        Ui.text(c, text("sort_by", c), null);
        Ui.start(c, "row", null);
        // The button for the set already chosen is disabled.
        Ui.button(c, new WrappedAction(new ValueSetter(ofCompleted, 11), Boolean.FALSE), completed, text("tasks", c), null, null);
        Ui.button(c, new WrappedAction(new ValueSetter(ofCompleted, 11), Boolean.TRUE), !completed, text("completed", c), null, null);
        Ui.end(c);
        // The keys are indexed by ordinal, so they must follow SortOrder's declaration order with
        // one label per constant.
        String[] keys = {"by_date_asc", "by_date_desc", "by_importance_asc", "by_importance_desc", "manual"};
        SortOrder current = completed ? ui.getCompletedSortOrder() : ui.getSortOrder();
        for (SortOrder order : SortOrder.values()) {
            // The event type decides which of the two sort orders the view model changes.
            Object event = completed ? new SortCompletedViewEvent(order) : new SortTasksViewEvent(order);
            // The order in force is disabled, which marks it as the selected one.
            Ui.button(c, new WrappedAction(events, event), order != current, text(keys[order.ordinal()], c), null, null);
        }
        Ui.button(c, close, true, text("finish", c), null, null);
        c.endUiNode();
    }

    /**
     * A list's name dialog (heading, if any, then the name field starting at initial): save runs
     * MultiAction kind with the name's state and subject (24 adds a list to the tab subject, 29
     * renames the list subject).
     */
    private static void nameDialog(Consumer1 events, String heading, String initial, Object subject, int kind, Composer c) {
        // The remembered name takes initial only on first composition at this position; later
        // calls keep the text typed since.
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateFlowFactory.mutable(initial);
            c.updateRememberedValue(remembered);
        }
        ObservableState name = (ObservableState) remembered;
        ComposeSupplier close = new DeferredAction2(events, 5);
        c.registerBack(close);
        c.startUiNode("dialog").onDismiss = close;
        if (heading != null) Ui.text(c, heading, null);
        Ui.textField(c, (String) name.getValue(), new ValueSetter(name, 11), text("title", c), true, null);
        Ui.button(c, close, true, text("cancel", c), null, null);
        // Save is enabled only while the name is not blank; MultiAction gets the name's state
        // rather than its current text.
        Ui.button(c, new MultiAction(events, name, subject, kind), !SerialNames.isBlank((String) name.getValue()), text("save", c), null, null);
        c.endUiNode();
    }

    /** The edit-tabs dialog: a row per tab (picking one opens its dialog), "new tab" and "done". */
    private static void tabsDialog(TableModel table, Consumer1 events, Composer c) {
        ComposeSupplier close = new DeferredAction2(events, 5);
        c.registerBack(close);
        c.startUiNode("dialog").onDismiss = close;
        Ui.text(c, text("edit_tabs", c), null);
        // MultiAction kind 25 on the table, with no subject, is handed to the tab list together
        // with the table and the sink.
        new ComposeBlockLambda(table, events, new MultiAction(events, table, null, 25), 7).invoke(c, 0);
        c.endUiNode();
    }

    /** One tab's dialog: rename (a field, then save) and delete (not the first tab). */
    private static void tabDialog(DisplayRecord page, Consumer1 events, Composer c) {
        // Two remembered values are read in a fixed order, the rename flag first and then the
        // draft name; swapping the reads would hand each the other's slot.
        Object open = c.rememberedValue();
        if (open == EmptyMarker.EMPTY) {
            open = StateFlowFactory.mutable(Boolean.FALSE);
            c.updateRememberedValue(open);
        }
        Object name = c.rememberedValue();
        if (name == EmptyMarker.EMPTY) {
            // The draft starts from the tab's name, or empty for an unnamed tab.
            name = StateFlowFactory.mutable(page.name == null ? "" : page.name);
            c.updateRememberedValue(name);
        }
        ComposeSupplier close = new DeferredAction2(events, 5);
        c.registerBack(close);
        c.startUiNode("dialog").onDismiss = close;
        Ui.text(c, page.name, null);
        Ui.start(c, "row", null);
        // The row content gets both states, so it can reach the rename flag and the draft.
        new ComposeBlock(events, (Handler) open, (Handler) name, page).invoke(Holder.INSTANCE, c, 0);
        Ui.end(c);
        // The rename field and its save button appear only while the flag is true; save stays
        // disabled on a blank draft and sends kind 26 with the tab and the draft state.
        if ((Boolean) ((ObservableState) open).getValue()) {
            c.startReplaceGroup(-1210370501);
            ObservableState draft = (ObservableState) name;
            Ui.textField(c, (String) draft.getValue(), new ValueSetter(draft, 11), text("rename_tab", c), true, null);
            Ui.button(c, new MultiAction(events, page, draft, 26), !SerialNames.isBlank((String) draft.getValue()), text("save", c), null, null);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1210370401);
            c.endGroup(false);
        }
        Ui.button(c, close, true, text("cancel", c), null, null);
        c.endUiNode();
    }

    /** The move-to-tab dialog for the list key: a tab picked sends MoveListToPageViewEvent, then dismisses. */
    public static void resultTableContent(long key, TableModel schema, Consumer1 action, ComposeSupplier onDismiss, Composer c, int changed) {
        c.startReplaceGroup(-1210371001);
        // onDismiss serves the back press, dismissing the dialog and the cancel button alike.
        c.registerBack(onDismiss);
        UiNode dialog = c.startUiNode("dialog");
        dialog.onDismiss = onDismiss;
        Ui.text(c, text("move_to", c), null);
        // ResultTableLambda kind 0 draws the tabs for the list key, using the action and
        // onDismiss.
        new ResultTableLambda(schema, action, key, onDismiss, 0).invoke(c, 0);
        Ui.button(c, onDismiss, true, text("cancel", c), null, null);
        c.endUiNode();
        c.endGroup(false);
    }
}
