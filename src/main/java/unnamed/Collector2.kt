package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Flow collector whose implementations override either [emit] or [collect]. */
interface Collector2 : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collect(value)
    }

    suspend fun collect(value: Any?) {
        emit(value)
    }
}
