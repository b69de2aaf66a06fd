package unnamed;

import java.util.List;

/** List event: the tasks of a list got new positions (each task's index is its place). */
public final class TasksReordered implements ListEvent {
    public final List tasks;

    public TasksReordered(List tasks) {
        this.tasks = tasks;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TasksReordered && ((TasksReordered) o).tasks.equals(tasks);
    }

    @Override
    public int hashCode() {
        return tasks.hashCode();
    }

    @Override
    public String toString() {
        return "TasksReordered(tasks=" + tasks + ")";
    }
}
