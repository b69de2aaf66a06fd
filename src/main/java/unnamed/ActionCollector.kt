package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Passes a value on only when its key (from [keyOf]) differs from the previous value's key. */
class ActionCollector(
    private val state: CollectState,
    private val downstream: FlowCollector<Any?>,
    private val keyOf: suspend (Any?) -> Any?,
    @JvmField val kind: Int
) : Collector2 {
    override suspend fun emit(value: Any?) {
        val key = keyOf(value)
        if (state.previous === CollectState.NONE || state.previous != key) {
            state.previous = key
            downstream.emit(value)
        }
    }
}
