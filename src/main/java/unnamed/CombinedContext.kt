/*
 * A context made of one element in front of another context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/** A coroutine context of one element in front of the rest. */
class CombinedContext(private val element: CoroutineContext.Element, private val rest: CoroutineContext) : CoroutineContext {
    /**
     * The front element is checked first, so it hides an element with the same key in rest.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = element[key] ?: rest[key]

    /**
     * rest is folded first and element is applied last, so element is the final item every fold
     * operation sees.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(rest.fold(initial, operation), element)

    /**
     * If element has the key, it is dropped by returning rest. Otherwise the key is removed from
     * rest, and this same object is returned when rest is unchanged.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = when {
        element[key] != null -> rest
        else -> rest.minusKey(key).let { if (it === rest) this else it + element }
    }

    override fun toString(): String = "[" + fold("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}
