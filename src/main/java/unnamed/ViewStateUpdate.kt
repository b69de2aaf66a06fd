/*
 * When the owning store is enabled and has a callback, starts an ActionBlock with the scope, the
 * duration in milliseconds and that callback; otherwise it does nothing.
 */
package unnamed

private class ViewStateUpdate(
    private val owner: Store,
) {
    @JvmName("invoke")
    suspend operator fun Scope.invoke(duration: DelayDuration) {
        val ms = duration.millis
        if (owner.isEnabled) {
            owner.callback?.let { cb ->
                CoroutineScopes.withCoroutineScope(ActionBlock(this, ms, cb, owner, null))
            }
        }
    }
}
