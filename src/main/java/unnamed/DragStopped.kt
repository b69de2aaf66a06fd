package unnamed

import kotlinx.coroutines.CoroutineScope

/** A draggable's settings that ViewStateUpdate reads when a drag stops. */
class Store(
    @JvmField var isEnabled: Boolean,
    @JvmField var callback: (suspend (CoroutineScope, Long) -> Any?)?,
)

/** The body run in a coroutine scope when a drag stops: hands the velocity to the owner's callback. */
class ActionBlock(
    @JvmField val scope: Scope,
    @JvmField val millis: Long,
    @JvmField val callback: suspend (CoroutineScope, Long) -> Any?,
    @JvmField val owner: Store,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = callback(coroutineScope, millis)
}
