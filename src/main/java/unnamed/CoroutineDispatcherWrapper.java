package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

// A coroutine dispatcher; H(n) is a view of it that runs at most n blocks at once.
public class CoroutineDispatcherWrapper extends CoroutineElementWrapper {
    public final CoroutineDispatcher dispatcher;

    public CoroutineDispatcherWrapper(CoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
    }

    public final CoroutineContextWrapper H(int parallelism) {
        return new CoroutineDispatcherWrapper(dispatcher.limitedParallelism(parallelism, null));
    }
}
