package unnamed

import kotlinx.coroutines.CancellationException

object Flows {
    /** Thrown to stop the upstream once the collector owned by [owner] needs no more values. */
    class Aborted(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")

    /** Emits the last wanted value, then aborts the upstream flow. */
    @JvmStatic
    suspend fun emitLast(collector: Collector2, value: Any?, owner: Any?) {
        collector.emit(value)
        throw Aborted(owner)
    }
}
