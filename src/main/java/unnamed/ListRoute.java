package unnamed;

import java.util.Objects;

/** Route of the task editor: an existing task (taskId) or a new one in a list (categoryId). */
public final class ListRoute {
    public final Long taskId;
    public final Long categoryId;

    public ListRoute(Long taskId, Long categoryId) {
        this.taskId = taskId;
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListRoute && Objects.equals(((ListRoute) o).taskId, taskId)
                && Objects.equals(((ListRoute) o).categoryId, categoryId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(taskId, categoryId);
    }

    @Override
    public String toString() {
        return "ListRoute(taskId=" + taskId + ", categoryId=" + categoryId + ")";
    }
}
