/*
 * Wraps a flow collector so emissions are rejected once the action has finished or when they come
 * from a different coroutine context than the one given.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/** Collector handed to an onStart action: emits in [context] only, and only until released. */
class ContextCollector(private val collector: FlowCollector<Any?>, private val context: CoroutineContext) : Collector2 {
    /**
     * Set once by release and never cleared, so after that every emit throws
     * IllegalStateException.
     */
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Collector was used after the action finished" }
        // Job is removed from both sides, so a child coroutine with its own Job passes, while
        // switching dispatcher or another element fails.
        check(currentCoroutineContext().minusKey(kotlinx.coroutines.Job) == context.minusKey(kotlinx.coroutines.Job)) {
            "Flow invariant is violated: emission from another context"
        }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}
