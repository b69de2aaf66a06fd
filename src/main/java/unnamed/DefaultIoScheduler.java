/*
 * Wraps a coroutine dispatcher. INSTANCE wraps kotlinx's IO dispatcher, and the public constructor
 * lets other dispatchers be wrapped too.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultIoScheduler extends CoroutineDispatcherWrapper {
    // The IO dispatcher.
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler(Dispatchers.getIO());

    public DefaultIoScheduler(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
