package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits the gesture's duration (the long-press timeout) before its next step. */
class GestureCoroutine(val node: GestureNode, val duration: Long, val handler: InputEventHandler, val next: DelayedTask, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(duration)
    }
}
