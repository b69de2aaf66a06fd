package unnamed;

/** Editor event: Remove the task's due date. */
public final class DeleteTask implements TaskEvent {
    public static final DeleteTask INSTANCE = new DeleteTask();

    private DeleteTask() {}

    @Override
    public String toString() {
        return "DeleteTask";
    }
}
