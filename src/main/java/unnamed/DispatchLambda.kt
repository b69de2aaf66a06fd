package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Waits for one job of a GlobalJobCoordinator to end (kind 0: a set entry, 1: the pending job). */
class DispatchLambda(val host: GlobalJobCoordinator, val job: Any?, c: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (job as? kotlinx.coroutines.Job)?.join()
    }
}
