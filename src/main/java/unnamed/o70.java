package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

// A coroutine dispatcher; H(n) is a view of it that runs at most n blocks at once.
public class o70 extends k70 {
    public final CoroutineDispatcher dispatcher;

    public o70(CoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
    }

    public final m70 H(int parallelism) {
        return new o70(dispatcher.limitedParallelism(parallelism, null));
    }
}
