package unnamed;

import java.util.List;

/** Copies of a NewDayState; bit 1 of keep keeps current, bit 2 tasks, bit 3 subtasks. */
public final class TaskStateReducer {
    private TaskStateReducer() {}

    public static NewDayState reduce(NewDayState state, RepeatMode current, List tasks, List subtasks, int keep) {
        return new NewDayState(state.items, (keep & 2) != 0 ? state.current : current,
                (keep & 4) != 0 ? state.tasks : tasks, (keep & 8) != 0 ? state.subtasks : subtasks);
    }
}
