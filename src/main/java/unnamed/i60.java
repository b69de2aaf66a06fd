package unnamed;

import kotlin.coroutines.CoroutineContext;

// A coroutine scope over the context j.
public final class i60 implements v70 {
    public final m70 j;

    public i60(m70 context) {
        this.j = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return j.context;
    }
}
