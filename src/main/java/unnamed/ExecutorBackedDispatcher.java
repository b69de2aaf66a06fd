package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** A coroutine dispatcher backed by an executor, which I gives. */
public class ExecutorBackedDispatcher extends CoroutineDispatcherWrapper {
    public final ExecutorCoroutineDispatcher executorDispatcher;

    public ExecutorBackedDispatcher(ExecutorCoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.executorDispatcher = dispatcher;
    }

    public Executor I() {
        // Asks the kept dispatcher for its executor on each call instead of storing it.
        return executorDispatcher.getExecutor();
    }
}
