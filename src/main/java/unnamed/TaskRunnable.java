package unnamed;

/** Kind 9: runs the draw executor's staged command on the next animation frame. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final DrawExecutor executor;

    public TaskRunnable(int kind, DrawExecutor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void run() {
        Runnable pending = executor.pending;
        if (pending != null) {
            pending.run();
            executor.pending = null;
        }
    }
}
