/*
 * Runs a suspend lambda's body through invokeSuspend each time it is resumed and passes the final
 * value or error to the completion. A failed Result is turned into a ResultBox failure before it
 * reaches invokeSuspend. If invokeSuspend returns the suspension marker, nothing is resumed.
 * forward makes a continuation that only rethrows a failure or passes a value through to c.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** A suspend lambda's state machine (Kotlin's SuspendLambda): resumeWith runs invokeSuspend and completes the caller. */
abstract class ContinuationBase(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    /**
     * Without a completion the context is empty.
     */
    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    open fun create(completion: Any?): Any? = throw UnsupportedOperationException("create(Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    fun throwOnFailure(result: Any?) = ResultBox.throwOnFailure(result)

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            // A failure reaches invokeSuspend as a ResultBox failure, and a success reaches it as
            // its plain value, which may be null.
            val value = invokeSuspend(result.exceptionOrNull()?.let { ResultBox.failure(it) } ?: result.getOrNull())
            // When the body has suspended, the completion must not be resumed yet; the body will
            // be resumed later.
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // With a null completion, the outcome, and any error in it, is dropped.
        completion?.resumeWith(outcome)
    }

    companion object {
        /** A continuation that hands its result on to c (to call hand-compiled suspend methods). */
        @JvmStatic
        fun forward(c: Continuation<Any?>): ContinuationBase = object : ContinuationBase(1, c) {
            override fun invokeSuspend(result: Any?): Any? {
                // A failure box is rethrown here, so resumeWith's catch hands it to c as a failed
                // Result.
                throwOnFailure(result)
                return result
            }
        }
    }
}
