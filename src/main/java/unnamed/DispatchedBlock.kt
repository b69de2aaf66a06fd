package unnamed

import kotlinx.coroutines.CoroutineScope

private class DispatchedBlock(
    private val dispatcher: Dispatcher,
    private val checks: Boolean,
    private val notify: Boolean,
    private val block: Consumer1,
) {
    @JvmName("invoke")
    suspend operator fun CoroutineScope.invoke(): Any? {
        // Params takes notify before checks, which is the reverse of this constructor's order.
        // Keep the arguments matched.
        val params = Params(null, block, dispatcher, notify, checks)
        return dispatcher.dispatch(
            checks,
            params
        )
    }
}
