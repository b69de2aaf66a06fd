package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;

/** An Executor that runs its tasks on a coroutine dispatcher. */
public final class DispatcherExecutor implements Executor {
    public final CoroutineDispatcherWrapper dispatcher;

    public DispatcherExecutor(CoroutineDispatcherWrapper dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable command) {
        dispatcher.dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, command);
    }
}
