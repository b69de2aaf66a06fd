package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** The key of the continuation interceptor (the dispatcher) in a coroutine context. */
public final class ContinuationKey {
    public static final CoroutineContext.Key KEY = ContinuationInterceptor.Key;

    private ContinuationKey() {}
}
