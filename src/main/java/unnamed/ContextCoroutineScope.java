/*
 * Adapts a CoroutineContextWrapper to a kotlinx scope, so builders such as launch run in its
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

// A coroutine scope over the given context.
public final class ContextCoroutineScope implements CoroutineScopeAlias {
    public final CoroutineContextWrapper context;

    public ContextCoroutineScope(CoroutineContextWrapper context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Returns the unwrapped context that was fixed at construction.
        return context.context;
    }
}
