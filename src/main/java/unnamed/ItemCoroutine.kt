/*
 * Puts a deleted task back through the view model when run; event must be an ItemAddedEvent.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Puts a deleted task back (ItemAddedEvent). */
class ItemCoroutine(val viewModel: ToggleViewModel, val event: Any?, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.restore((event as ItemAddedEvent).id)
    }
}
