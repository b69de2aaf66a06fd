package unnamed;

import kotlin.coroutines.CoroutineContext;

// A coroutine context under its renamed name: p(key) gets an element, n(other) adds two contexts.
public class m70 {
    public final CoroutineContext context;

    public m70(CoroutineContext context) {
        this.context = context;
    }

    public final k70 p(CoroutineContextKey key) {
        CoroutineContext.Element element = context.get(key.key);
        return element == null ? null : k70.wrap(element);
    }

    public final m70 n(m70 other) {
        return new m70(context.plus(other.context));
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
