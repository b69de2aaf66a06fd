package unnamed;

import kotlin.coroutines.CoroutineContext;

// A coroutine context under its renamed name: get(key) gets an element, plus(other) adds two contexts.
public class CoroutineContextWrapper {
    public final CoroutineContext context;

    public CoroutineContextWrapper(CoroutineContext context) {
        this.context = context;
    }

    public final CoroutineElementWrapper get(CoroutineContextKey key) {
        CoroutineContext.Element element = context.get(key.key);
        return element == null ? null : CoroutineElementWrapper.wrap(element);
    }

    public final CoroutineContextWrapper plus(CoroutineContextWrapper other) {
        return new CoroutineContextWrapper(context.plus(other.context));
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
