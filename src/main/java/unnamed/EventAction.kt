/*
 * A suspend action that casts its event to DeleteTaskForever and passes that id to the view
 * model's deleteForever.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Deletes a task for good (DeleteTaskForever). */
class EventAction(val viewModel: ToggleViewModel, val event: Any?, c: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteForever((event as DeleteTaskForever).id)
    }
}
