package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;

/** An Executor that runs its tasks on a coroutine dispatcher. */
public final class tk0 implements Executor {
    public final o70 dispatcher;

    public tk0(o70 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable command) {
        dispatcher.dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, command);
    }
}
