package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Saves the task of a Value2 through the holder's repository. */
class ScopedAction(val event: Value2, val holder: Holder2, c: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.repository.updateTask(event.task)
    }
}
