/*
 * Bridges a StateFlow into composition. A remembered holder is seeded with the flow's current
 * value, and a launched effect keyed on the flow copies each emission into it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** collectAsState: the flow's latest value; a new value recomposes. */
object UiFlows {
    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: ComposeContext): Any? {
        var holder = composer.rememberedValue()
        // Only the first composition finds the empty marker and creates the holder. Later
        // compositions reuse it.
        if (holder === EmptyMarker.EMPTY) {
            holder = StateFlowFactory.mutable(flow.value)
            composer.updateRememberedValue(holder)
        }
        val state = holder as ObservableState
        composer.launchedEffect(flow, CollectInto(flow, state))
        return state.getValue()
    }

    private class CollectInto(val flow: StateFlow<*>, val state: ObservableState) : suspend (CoroutineScope) -> kotlin.Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            flow.collect { state.setValue(it) }
        }
    }
}
