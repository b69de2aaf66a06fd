package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/** Passes values to [collector], refusing an emit from a coroutine context other than the first one seen. */
class SafeCollector(@JvmField val collector: FlowCollector<Any?>) : Collector2 {
    private var context: CoroutineContext? = null

    override suspend fun emit(value: Any?) {
        val current = currentCoroutineContext().minusKey(kotlinx.coroutines.Job)
        val first = context ?: current.also { context = it }
        check(first == current) { "Flow invariant is violated: emission from $current, collected in $first" }
        collector.emit(value)
    }
}
