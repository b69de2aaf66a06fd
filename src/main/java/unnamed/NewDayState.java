package unnamed;

import java.util.List;

/**
 * The new-day steps: the steps to go through (items, each a RepeatMode: ON_COMPLETION = review
 * the tasks, ON_EXACT = review the subtasks), the current step and the tasks and subtasks under
 * review.
 */
public final class NewDayState {
    public final List items;
    public final RepeatMode current;
    public final List tasks;
    public final List subtasks;

    public NewDayState(List items, RepeatMode current, List tasks, List subtasks) {
        this.items = items;
        this.current = current;
        this.tasks = tasks;
        this.subtasks = subtasks;
    }

    public int currentIndex() {
        return items.indexOf(current);
    }

    @Override
    public String toString() {
        return "NewDayState(current=" + current + ", tasks=" + tasks + ", subtasks=" + subtasks + ")";
    }
}
