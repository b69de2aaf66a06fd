/*
 * A no-argument action that sends one event to target.b. Kind 0 wraps the value's CategoryInput
 * field in a NewTaskClick. Any other kind renumbers the task list held in a ComposeMutableState,
 * writes the list back, and sends a TasksReordered event with the new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdateTask implements ComposeSupplier {
    public final int kind;
    public final Consumer1 target;
    public final Object value;

    public StateUpdateTask(int kind, Consumer1 target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (this.kind) {
            case 0:
                target.b(new NewTaskClick(((CategoryInput) value).a));
                return unit;
            default: {
                ComposeMutableState snapshotState = (ComposeMutableState) value;
                Iterable tasks = (List) snapshotState.getValue();
                // The initial capacity comes from CollectionSizes.collectionSizeOrDefault, with 10
                // as the default argument.
                ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(tasks, 10));
                // Copy each task with its index set to its current position in the list.
                for (Task task : (Iterable<Task>) tasks) {
                    // indexOf scans the whole list on each pass and returns the first equal
                    // element. In [A, B, A2], where A2 equals A, both A and A2 get index 0.
                    list.add(Task.copy(task, 0L, ((List) snapshotState.getValue()).indexOf(task), null, false, null, false,
                            null, false, null, null, 32763));
                }
                // The state is written before the event is sent, so the getValue call in the next
                // line reads the renumbered list.
                snapshotState.setValue(list);
                target.b(new TasksReordered((List) snapshotState.getValue()));
                return unit;
            }
        }
    }
}
