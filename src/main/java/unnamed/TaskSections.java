package unnamed;

import java.util.List;

/** The tasks of the main board's day sections: due today (dayOne) and due tomorrow (dayTwo). */
public final class TaskSections {
    public final List dayOneTasks;
    public final List dayTwoTasks;

    public TaskSections(List dayOneTasks, List dayTwoTasks) {
        this.dayOneTasks = dayOneTasks;
        this.dayTwoTasks = dayTwoTasks;
    }
}
