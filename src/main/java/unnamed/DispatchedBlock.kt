/*
 * Runs a block against a Dispatcher by switching to its queryDispatcher, packing the block,
 * dispatcher and both flags into Params, and returning whatever dispatcher.dispatch yields. The
 * wrapper class exists so that invoke can run with the withContext scope as its receiver.
 */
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
        // The flags are passed to Params in reverse order (notify, then checks), and the first
        // slot is left null.
        val params = Params(null, block, dispatcher, notify, checks)
        return dispatcher.dispatch(
            checks,
            params
        )
    }
}

/** Runs block (connection -> result) on the database off the caller's thread (Room's performSuspending). */
internal suspend fun performSuspending(db: Dispatcher, readOnly: Boolean, inTransaction: Boolean, block: Consumer1): Any? =
    kotlinx.coroutines.withContext(db.queryDispatcher) {
        // readOnly becomes checks and inTransaction becomes notify, so swapping the arguments here
        // changes which flag reaches dispatch.
        with(DispatchedBlock(db, readOnly, inTransaction, block)) { invoke() }
    }
