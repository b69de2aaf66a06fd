/*
 * Runs one of four short suspending actions, chosen by the constructor used. The untyped fields
 * first, second and host are cast back to the types that constructor stored, so each kind depends
 * on its own constructor's argument layout. Kind 0 waits the tap delay, sends a press and records
 * it on a tracker. Kind 1 plays a progress animation to 1 and then clears its animating flag. Kind
 * 2 copies four sort and completed-display settings into the view model's UI state. Kind 3 ends a
 * held press as a release or cancel and then clears it.
 */
package unnamed

class ProgressUpdateJob private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val flag: Boolean,
    private val host: Any?
) {
    /**
     * The press goes into second and the tracker into host; flag picks which tracker field
     * receives the press.
     */
    constructor(sink: InteractionSink, press: PressEvent, flag: Boolean, tracker: PressTracker) :
        this(0, sink, press, flag, tracker)

    constructor(flag: Boolean, progress: AnimatedProgress, spec: TransitionSpec, listener: ProgressListener) :
        this(1, progress, spec, flag, listener)

    constructor(host: ScheduleViewModel) : this(2, null, null, false, host)

    /**
     * The sink may be null, and the holder is read for its pending press only when run is called.
     */
    constructor(holder: StateHolder, flag: Boolean, sink: InteractionSink?) :
        this(3, sink, null, flag, holder)

    suspend fun run() {
        when (kind) {
            0 -> {
                val press = second as PressEvent
                // The press is sent and recorded only after the tap delay has elapsed.
                Timing.pause(PressTiming.tapDelay)
                (first as InteractionSink).send(press)
                val tracker = host as PressTracker
                if (flag) {
                    tracker.trackedPress = press
                } else {
                    tracker.activePress = press
                }
            }
            1 -> {
                val progress = first as AnimatedProgress
                try {
                    // With flag set, the animation restarts from 0 instead of continuing from its
                    // current value.
                    if (flag) {
                        progress.animation.jumpTo(0.0f)
                    }
                    progress.animation.animateTo(
                        1.0f,
                        second as TransitionSpec,
                        block = FrameCallback(host as ProgressListener, progress, 0)
                    )
                } finally {
                    // Sits in finally, so the animating flag is reset even when the animation is
                    // cancelled or throws.
                    progress.setAnimating(false)
                }
            }
            2 -> {
                val viewModel = host as ScheduleViewModel
                val settings = viewModel.settings
                val primaryOption = settings.getSortOrder()
                val secondaryOption = settings.getCompletedSortOrder()
                val primaryEnabled = settings.isShowCompleted()
                val secondaryEnabled = settings.isExpandCompleted()
                // Copy keeps every other UI state field and replaces only these four.
                viewModel.setUiState(
                    viewModel.getUiState().copy(
                        primaryOption = primaryOption,
                        secondaryOption = secondaryOption,
                        primaryEnabled = primaryEnabled,
                        secondaryEnabled = secondaryEnabled
                    )
                )
            }
            else -> {
                val holder = host as StateHolder
                // With no held press, nothing is sent and the holder is left as it is.
                val press = holder.value as PressEvent? ?: return
                val sink = first as InteractionSink?
                // A finished press ends as a release, otherwise as a cancel
                val event: UiEvent = if (flag) ReleaseEvent(press) else CancelEvent(press)
                if (sink != null) {
                    sink.send(event)
                }
                // Cleared even when there is no sink, so a later run finds no press and returns.
                holder.value = null
            }
        }
    }
}
