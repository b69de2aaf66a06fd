package unnamed;

import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the task editor shows: the task being edited (title, notes as subtitle, due date with
 * withTime, repeat, endDate of the repeat, subtasks, reminders), the lists it can move to
 * (columns) and whether it is still loading (isLoading; the constructor takes it as loading).
 */
public final class TaskUiState {
    public final long id;
    public final long listId;
    public final String title;
    public final String subtitle;
    public final ZonedDateTime due;
    public final boolean withTime;
    public final ZonedDateTime endDate;
    public final RepeatState repeat;
    public final List subtasks;
    public final List reminders;
    public final boolean completed;
    /** Whether the task is done: what the editor's title check box shows (it reads it as loading). */
    public final boolean loading;
    /** Whether the task is still being read. */
    public final boolean isLoading;
    public final List columns;
    /** The open picker dialog's tab: -1 none, 0 due date and time, 1 repeat. */
    public final int picker;

    public TaskUiState(long id, long listId, String title, String subtitle, ZonedDateTime due, boolean withTime,
            ZonedDateTime endDate, RepeatState repeat, List subtasks, List reminders, boolean completed,
            boolean loading, List columns) {
        this(id, listId, title, subtitle, due, withTime, endDate, repeat, subtasks, reminders, completed, loading, columns, -1);
    }

    public TaskUiState(long id, long listId, String title, String subtitle, ZonedDateTime due, boolean withTime,
            ZonedDateTime endDate, RepeatState repeat, List subtasks, List reminders, boolean completed,
            boolean loading, List columns, int picker) {
        this.id = id;
        this.listId = listId;
        this.title = title;
        this.subtitle = subtitle;
        this.due = due;
        this.withTime = withTime;
        this.endDate = endDate;
        this.repeat = repeat == null ? new RepeatState() : repeat;
        this.subtasks = subtasks == null ? Collections.emptyList() : subtasks;
        this.reminders = reminders == null ? Collections.emptyList() : reminders;
        this.completed = completed;
        this.loading = completed;
        this.isLoading = loading;
        this.columns = columns == null ? Collections.emptyList() : columns;
        this.picker = picker;
    }

    /** The name of the list the task is in (the editor's list chip), null if it has none. */
    public String listName() {
        for (Object o : columns) if (((CategoryInput) o).id == listId) return ((CategoryInput) o).name;
        return null;
    }

    /** The loading state, before the task is read. */
    public TaskUiState() {
        this(0L, 0L, "", null, null, false, null, null, null, null, false, true, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TaskUiState)) return false;
        TaskUiState s = (TaskUiState) o;
        return id == s.id && listId == s.listId && withTime == s.withTime && completed == s.completed
                && isLoading == s.isLoading && picker == s.picker && Objects.equals(title, s.title) && Objects.equals(subtitle, s.subtitle)
                && Objects.equals(due, s.due) && Objects.equals(endDate, s.endDate) && repeat.equals(s.repeat)
                && subtasks.equals(s.subtasks) && reminders.equals(s.reminders) && columns.equals(s.columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, listId, title, subtitle, due, withTime, endDate, repeat, subtasks, reminders, completed, isLoading, columns, picker);
    }

    @Override
    public String toString() {
        return "TaskUiState(id=" + id + ", listId=" + listId + ", title=" + title + ", subtitle=" + subtitle + ", due=" + due
                + ", withTime=" + withTime + ", endDate=" + endDate + ", repeat=" + repeat + ", subtasks=" + subtasks
                + ", reminders=" + reminders + ", completed=" + completed + ", isLoading=" + isLoading + ")";
    }
}
