package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** Emits each value to [downstream] back in the collector's own [context]. */
class ContextPreservingCollector(private val downstream: Collector2, private val context: CoroutineContext) : Collector2 {
    override suspend fun emit(value: Any?) {
        withContext(context) { downstream.emit(value) }
    }
}
