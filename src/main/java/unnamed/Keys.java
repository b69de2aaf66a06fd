package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The coroutine-context key of the dispatcher (kotlinx CoroutineDispatcher.Key): context.get(key)
 * gives the context's dispatcher. Also holds two layout alignments.
 */
public final class Keys extends kotlin.coroutines.AbstractCoroutineContextKey<ContinuationInterceptor, CoroutineDispatcher> {
    public static final Keys coroutineKey = new Keys();
    public static final Alignment center = new Alignment("center");
    public static final Alignment topStart = new Alignment("topStart");

    private Keys() {
        super(ContinuationInterceptor.Key, e -> e instanceof CoroutineDispatcher ? (CoroutineDispatcher) e : null);
    }
}
