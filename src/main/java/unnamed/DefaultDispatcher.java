/*
 * A named wrapper around a coroutine dispatcher that adds nothing to CoroutineDispatcherWrapper.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DefaultDispatcher extends CoroutineDispatcherWrapper {
    public DefaultDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
