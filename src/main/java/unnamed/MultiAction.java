package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * A click on the main screen, by kind: 5 confirms a dialog (sends its subject's event, closes it),
 * 8 is the add button (a new task in the first list), 13 confirms the time picker (writes the
 * picked hour and minute, closes it), 14 picks a list in the editor's list picker (and closes
 * it), 20 opens a task, 21 ticks or clears a task (a Boolean), 22 deletes a list, 23 moves a list
 * to another tab (opens the tab picker), 24 adds the list named in the add-list dialog to a tab,
 * 25 adds a tab, 26 renames a tab to the draft, 27 moves a task to the bin, 28 ticks or clears
 * the task's subtask at the index third, 29 renames the list third to the draft second and closes the dialog,
 * 30 (the main screen's start) has the reminders of the open tasks set again, 31 takes a task
 * dropped on the list second (at the position third, -1 its end): the day sections set its date,
 * another list takes it, its own list puts it there (StateUpdateTask gives the new positions).
 */
public final class MultiAction implements ComposeSupplier, Consumer1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MultiAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return apply(null);
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 5: {
                DialogSubject subject = (DialogSubject) first;
                ((Consumer1) second).apply(subject.event());
                ((MutableValue) third).setValue(Boolean.FALSE);
                break;
            }
            case 8: {
                List lists = (List) second;
                long listId = lists.isEmpty() ? 0L : ((CategoryInput) lists.get(0)).id;
                for (Object list : lists) {
                    if (((CategoryInput) list).id > 0) {
                        listId = ((CategoryInput) list).id;
                        break;
                    }
                }
                ((Consumer1) first).apply(new NewTaskClick(listId));
                break;
            }
            case 13: {
                ClockDriver clock = (ClockDriver) first;
                ((MutableValue) second).setValue(clock.hour());
                ((MutableValue) third).setValue(clock.minute());
                break;
            }
            case 14:
                ((Consumer1) first).apply(new ListPicked(((CategoryInput) second).id));
                ((MutableValue) third).setValue(Boolean.FALSE);
                break;
            case 20:
                ((Consumer1) first).apply(new OpenTaskViewEvent(((Task) second).id));
                break;
            case 21:
                ((Consumer1) first).apply(new CompleteTaskViewEvent(((Task) second).id, (Boolean) value));
                break;
            case 22:
                ((Consumer1) first).apply(new DeleteListViewEvent(((CategoryInput) second).id));
                break;
            case 24:
                ((Consumer1) first).apply(new AddListViewEvent(((String) ((ObservableState) second).getValue()).trim(), (Long) third));
                ((Consumer1) first).apply(Idle.INSTANCE);
                break;
            case 25: {
                List pages = ((TableModel) second).records;
                ((Consumer1) first).apply(new AddPageViewEvent("Tab " + (pages.size() + 1)));
                break;
            }
            case 27:
                // The view model cancels the task's alarms and moves it to the bin.
                ((Consumer1) first).apply(new DeleteTaskViewEvent(((Task) second).id));
                break;
            case 26:
                ((Consumer1) first).apply(new RenamePageViewEvent(((DisplayRecord) second).id, ((String) ((ObservableState) third).getValue()).trim()));
                ((Consumer1) first).apply(Idle.INSTANCE);
                break;
            case 28:
                ((Consumer1) first).apply(new ToggleSubtaskViewEvent(((Task) second).id, (Integer) third));
                break;
            case 29:
                ((Consumer1) first).apply(new RenameListViewEvent(((CategoryInput) third).id, ((String) ((ObservableState) second).getValue()).trim()));
                ((Consumer1) first).apply(Idle.INSTANCE);
                break;
            case 31: {
                Task task = (Task) value;
                CategoryInput list = (CategoryInput) second;
                LocalDate today = DateProvider.today();
                if (list.id < 0L) {
                    ((Consumer1) first).apply(new MoveTaskToDateViewEvent(task.id, list.id == -1L ? today : today.plusDays(1)));
                } else if (task.categoryId != list.id) {
                    ((Consumer1) first).apply(new MoveTaskToListViewEvent(task.id, list.id));
                } else {
                    List<Object> tasks = new ArrayList<>(list.tasks);
                    int at = (Integer) third;
                    tasks.remove(task);
                    tasks.add(at < 0 ? tasks.size() : at, task);
                    new StateUpdateTask(1, (Consumer1) first, StateFlowFactory.mutable(tasks)).invoke();
                }
                break;
            }
            default:
                ((Consumer1) first).apply(new MoveColumnClick(((CategoryInput) second).id));
                break;
        }
        return Unit.INSTANCE;
    }
}
