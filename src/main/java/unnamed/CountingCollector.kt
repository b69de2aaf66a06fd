/*
 * Forwards each item to a delegate until a shared counter reaches the limit, then passes the item
 * and value to Flows.emitLast.
 */
package unnamed

class CountingCollector<T>(
    private val counter: Counter,
    private val limit: Int,
    private val delegate: Collector2,
    private val value: Any?
) : Collector2 {
    override suspend fun emit(item: Any?) {
        val completed = ++counter.count
        // The counter is pre-incremented, so with limit 3 the first two items pass straight
        // through and the third goes to emitLast.
        if (completed < limit) {
            delegate.emit(item)
        } else {
            Flows.emitLast(delegate, item, value)
        }
    }
}
