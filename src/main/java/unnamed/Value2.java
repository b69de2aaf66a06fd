package unnamed;

/** A task to save, sent to a Holder2. */
public final class Value2 {
    public final Task task;

    public Value2(Task task) {
        this.task = task;
    }
}
