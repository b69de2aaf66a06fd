package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class tg0 extends CoroutineDispatcherWrapper {
    // The IO dispatcher.
    public static final tg0 l = new tg0(Dispatchers.getIO());

    public tg0(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
