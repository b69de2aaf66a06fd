/*
 * For each value received, emits upstream the result of ContextUtils.withDispatcher, called with
 * the transform, the dispatcher, true and the ordered flag.
 */
package unnamed

class SetCollector<T>(
    private val upstream: Collector2,
    private val dispatcher: Dispatcher,
    private val ordered: Boolean,
    private val transform: Consumer1
) : Collector2 {
    override suspend fun emit(value: Any?) {
        val t = value as Set<T>
        upstream.emit(ContextUtils.withDispatcher(transform, dispatcher, true, ordered))
    }
}
