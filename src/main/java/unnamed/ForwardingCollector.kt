package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Runs [action] on each value, then passes the value on (onEach). */
class ForwardingCollector(
    @JvmField val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val action: suspend (Any?) -> Any?
) : Collector2 {
    override suspend fun emit(value: Any?) {
        action(value)
        downstream.emit(value)
    }
}
