package unnamed;

import java.util.List;

/**
 * The main screen's event sink: view-model events go to ScheduleViewModel.onEvent; NewTaskClick
 * opens the editor for a new task in that list; TasksReordered saves the new positions;
 * Ready/Idle open and close the add-list dialog; MoveColumnClick opens the move-to-tab dialog;
 * a TableModel opens the edit-tabs dialog, a DisplayRecord (a tab picked there) that tab's dialog,
 * a CategoryInput the list's rename dialog, SortOrder.class the sort dialog.
 */
public final class MainEvents implements Consumer1 {
    public final ScheduleViewModel viewModel;
    public final Consumer1 navigate;
    /** The dialog shown: Idle (none), Ready (add list), MoveColumnClick, TableModel, DisplayRecord, CategoryInput or SortOrder.class. */
    public final ObservableState dialog;
    private final DispatchFunction onEvent;

    public MainEvents(ScheduleViewModel viewModel, Consumer1 navigate, ObservableState dialog) {
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.dialog = dialog;
        this.onEvent = new DispatchFunction(1, viewModel, ScheduleViewModel.class, "onEvent",
                "onEvent(Lunnamed/ScheduleViewEvent;)V", 0, 0, 10);
    }

    @Override
    public Object apply(Object event) {
        if (event instanceof TasksReordered) {
            for (Object task : (List) ((TasksReordered) event).tasks) {
                viewModel.onEvent(new UpdateTaskViewEvent((Task) task));
            }
        } else if (event instanceof ListEvent) {
            onEvent.apply(event);
        } else if (event instanceof ScheduleViewEvent) {
            viewModel.onEvent((ScheduleViewEvent) event);
            if (event instanceof DeletePageViewEvent) dialog.setValue(Idle.INSTANCE);
        } else if (event instanceof NewTaskClick) {
            navigate.apply(new ListRoute(null, ((NewTaskClick) event).categoryId));
        } else if (event == Idle.INSTANCE || event == Ready.INSTANCE || event instanceof MoveColumnClick || event instanceof TableModel
                || event instanceof DisplayRecord || event instanceof CategoryInput || event == SortOrder.class) {
            dialog.setValue(event);
        }
        return Unit.INSTANCE;
    }
}
