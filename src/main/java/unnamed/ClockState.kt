package unnamed

import kotlin.coroutines.Continuation

/** Time-picker state: hour 0..23, minute, and which of the two is being picked (0 = hour). */
open class TimePickerState(hour: Int, minute: Int) {
    private val hourState = SnapshotState(hour)
    private val minuteState = SnapshotState(minute)
    private val selectionState = SnapshotState(0)

    fun hour(): Int = hourState.value as Int
    fun c(hour: Int) {
        hourState.value = hour
    }
    fun setHour(hour: Int) = c(hour)
    fun minute(): Int = minuteState.value as Int
    fun setMinute(minute: Int) {
        minuteState.value = minute
    }
    fun selection(): Int = selectionState.value as Int
    fun select(selection: Int) {
        selectionState.value = selection
    }

    companion object {
        /** rememberTimePickerState(hour, minute). */
        @JvmStatic fun rememberTimePickerState(hour: Int, minute: Int, composer: ComposerImpl): TimePickerState {
            var state = composer.rememberedValue()
            if (state === EmptyMarker.EMPTY) {
                state = ClockDriver(hour, minute)
                composer.updateRememberedValue(state)
            }
            return state as TimePickerState
        }

        /** Whether the picked hour is after noon. */
        @JvmStatic fun isAfternoon(state: TimePickerState): Boolean = state.hour() >= 12
    }
}

/** The animation settings a clock hand moves with. */
class CoroutineContextHolder(@JvmField val durationMillis: Int)

/** The clock hand's angle (an Animatable); there are no frames here, so an animation lands at once. */
class HandAnimator(angle: Float) {
    private val angleState = SnapshotState(angle)

    val value: Float get() = angleState.value as Float

    /** snapTo. */
    fun write(continuation: Continuation<*>, angle: Float): Any? {
        angleState.value = angle
        return kotlin.Unit
    }

    companion object {
        /** animateTo(target, spec): the target is reached at once; the result is the end angle. */
        @JvmStatic
        fun animateTo(animator: HandAnimator, target: Float, spec: CoroutineContextHolder?, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? {
            animator.angleState.value = target
            return target
        }
    }
}

/** The analog clock of a time picker: the picked time and the hand angles. */
class ClockState(@JvmField val driver: TimePickerState) {
    @JvmField var hour: Float = 0.5235988f * (driver.hour() % 12)
    @JvmField var minute: Float = 0.10471976f * driver.minute()
    @JvmField val handAnimator = HandAnimator(0f)

    /** The target nearest to the hand's current angle, so the hand takes the short way round. */
    fun animationTarget(angle: Float): Float {
        val current = handAnimator.value
        var target = angle
        while (target - current > Math.PI) target -= 6.2831855f
        while (current - target > Math.PI) target += 6.2831855f
        return target
    }
}

fun isPm(state: ClockState): Boolean = TimePickerState.isAfternoon(state.driver)

/** The time picker's state as the picker's buttons see it (hour() hour, c(h) sets it). */
class ClockDriver(hour: Int, minute: Int) : TimePickerState(hour, minute)
