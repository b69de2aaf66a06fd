package unnamed;

import kotlin.coroutines.CoroutineContext;

// A coroutine scope over the context j.
public final class ContextCoroutineScope implements CoroutineScopeAlias {
    public final CoroutineContextWrapper j;

    public ContextCoroutineScope(CoroutineContextWrapper context) {
        this.j = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return j.context;
    }
}
