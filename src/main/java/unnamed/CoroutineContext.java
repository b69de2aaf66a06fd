/*
 * Behaves as an empty coroutine context by default: no key is found, fold returns the initial
 * value unchanged, adding another context gives just that context, and removing a key returns
 * this.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A coroutine context holding no elements. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    default <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // Empty plus any context equals that context, so no combined object is built.
        return context;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
