package unnamed;

import kotlin.coroutines.CoroutineContext;

// A coroutine context under its renamed name: p(key) gets an element, n(other) adds two contexts.
public class CoroutineContextWrapper {
    public final CoroutineContext context;

    public CoroutineContextWrapper(CoroutineContext context) {
        this.context = context;
    }

    public final CoroutineElementWrapper p(CoroutineContextKey key) {
        CoroutineContext.Element element = context.get(key.key);
        return element == null ? null : CoroutineElementWrapper.wrap(element);
    }

    public final CoroutineContextWrapper n(CoroutineContextWrapper other) {
        return new CoroutineContextWrapper(context.plus(other.context));
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
