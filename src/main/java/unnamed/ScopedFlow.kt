/*
 * Acts as a Flow whose collect either runs an action on a context-bound collector before
 * forwarding the upstream (kind 0), or wraps the downstream collector in a collector that applies
 * the action.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScopedFlow(
    private val upstream: Flow<Any?>,
    private val action: suspend (Any?) -> Any?,
    private val kind: Int
) : Flow<Any?> {
    /**
     * Swaps the argument order and fixes kind to 0.
     */
    constructor(action: suspend (Any?) -> Any?, upstream: Flow<Any?>) : this(upstream, action, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Runs the action on a collector bound to the current context, then forwards the upstream
                val scoped = ContextCollector(collector, currentCoroutineContext())
                try {
                    action(scoped)
                } finally {
                    // Released in finally, so the scoped collector is released even if the action
                    // throws; in that case the upstream is never collected.
                    scoped.release()
                }
                upstream.collect(collector)
            }
            1 -> upstream.collect(ActionCollector(CollectState(), collector, action, 4))
            else -> upstream.collect(ForwardingCollector(4, collector, action))
        }
    }
}
