package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class th0 extends CoroutineDispatcherWrapper {
    public th0(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
