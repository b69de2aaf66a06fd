package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** A coroutine dispatcher backed by an executor, which I gives. */
public class ws0 extends CoroutineDispatcherWrapper {
    public final ExecutorCoroutineDispatcher executorDispatcher;

    public ws0(ExecutorCoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.executorDispatcher = dispatcher;
    }

    public Executor I() {
        return executorDispatcher.getExecutor();
    }
}
