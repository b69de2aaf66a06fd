/*
 * A suspend lambda that empties the bin through the view model when invoked in any scope.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Empties the bin. */
class ToggleCoroutine(val viewModel: ToggleViewModel, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.empty()
    }
}
