/*
 * Snaps a hand angle to an hour or minute step, passes the chosen value to the state's driver,
 * then moves the state's hand animator to the angle shifted by 1.5707964, either animated or
 * written at once. It runs as a resumable step machine: resumeLabel is set before each call that
 * may suspend, and a later invokeSuspend call uses it to finish that call.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ClockHandSync(
    val state: ClockState,
    val angle: Float,
    val animate: Boolean,
    val spec: CoroutineContextHolder,
    completion: Continuation<Any?>?
) : ContinuationBase(1, completion), Consumer1 {
    var resumeLabel = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Any?): Any? {
        // Builds a fresh instance with the same captured values and runs its first step at once
        // with Unit.
        return ClockHandSync(
            state, angle,
            animate, spec, completion as Continuation<Any?>?
        ).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = state

        val driver = state.driver
        when (resumeLabel) {
            0 -> {
                throwOnFailure(result)

                // Selection 0 changes the hour. For angle 0, 3.5 truncates to 3, so hour becomes
                // 1.5707964 and setHour gets 6, plus 12 in PM.
                if (driver.selection() == 0) {
                    state.hour = (0.5235988F * (((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12).toFloat())
                    // the hour is derived from the snapped angle, not from the raw one
                    driver.setHour(((state.hour + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 + (if (isPm(state)) 12 else 0))
                } else {
                    // For angle 0, 15.5 truncates to 15, so minute becomes 1.5707964 and setMinute
                    // gets 30.
                    state.minute = (0.10471976F * ((((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60) % 60).toFloat())
                    driver.setMinute((state.minute + 1.6231562058117728).div(0.10471975803375244).toInt().rem(60))
                }

                if (animate) {
                    var newAngle = (angle + 1.5707964f)
                    // Only one 6.2831855 is added, so a sum below -6.2831855 stays negative.
                    if (newAngle < 0.0f) newAngle += 6.2831855f
                    val targetAngle = state.animationTarget(newAngle)
                    val handAnimator = state.handAnimator
                    // Set before the call so that a resume after COROUTINE_SUSPENDED enters branch
                    // 2, which returns the animation's value.
                    resumeLabel = 2
                    val animationResult = HandAnimator.animateTo(handAnimator, targetAngle, spec, null, this, 12)

                    if (animationResult == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return animationResult
                } else {
                    val handAnimator = state.handAnimator
                    var newAngle = (angle + 1.5707964f)
                    if (newAngle < 0.0f) newAngle += 6.2831855f
                    resumeLabel = 1
                    val writeResult = handAnimator.write(this, newAngle)
                    if (writeResult == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> throwOnFailure(result)
            2 -> {
                throwOnFailure(result)
                return result
            }
            else -> {
                // Reached only when the label is something other than 0, 1 or 2.
                Logger2.error("call to 'resume' before 'invoke' with coroutine");

                return null;
            }
        }
        return Unit
    }
}
