/*
 * Runs one of ten coroutine bodies, chosen by the integer variant fixed at construction.
 * Constructor arguments are stored in extra, subject, dependency and a packed Long, and each body
 * casts them to the types it needs. The bodies emit press interactions, run lazy-layout placement
 * and scroll animations, request text-selection suggestions, or load task edit state into a view
 * model. Only variants 3 and 4 read the argument passed to invoke.
 */
package unnamed

import kotlin.Unit

import android.view.textclassifier.TextClassifier
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Suspend lambda shared by several coroutines; [variant] selects which body runs.
class TaskReminderLambda private constructor(
    private val variant: Int,
    private val extra: Any?,
    private val packedValue: Long,
    private val subject: Any?,
    private val dependency: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Variant 8 stores the classifier holder in extra, the text in subject, the selection manager
     * in dependency, and the selection range in packedValue.
     */
    constructor(classifierHolder: PlatformSelectionBehaviors, text: CharSequence, packedValue: Long, selection: TextFieldSelectionManager) :
        this(8, classifierHolder, packedValue, text, selection)

    /**
     * Variant 5 reads only the view model, so the other fields are left null or zero.
     */
    constructor(viewModel: TaskEditViewModel) : this(5, null, 0L, null, viewModel)

    /**
     * Variant 6 stores the owner in extra, the handler in subject, and the event in dependency.
     */
    constructor(owner: PointerCallbackNode, packedValue: Long, handler: im3, event: PositionedPointerEvent) :
        this(6, owner, packedValue, handler, event)

    /**
     * Both four-argument constructors leave extra null and differ only in argument order. The
     * given variant must therefore be one that never casts extra, which rules out 6 and 8.
     */
    constructor(subject: Any?, packedValue: Long, dependency: Any?, variant: Int) :
        this(variant, null, packedValue, subject, dependency)

    constructor(subject: Any?, dependency: Any?, packedValue: Long, variant: Int) :
        this(variant, null, packedValue, subject, dependency)

    override suspend fun invoke(argument: Any?) {
        when (variant) {
            0 -> {
                val node = subject as AbstractClickableNode
                if (node.delayPressInteraction()) {
                    // The delay runs only when delayPressInteraction() is true. Without it the press
                    // is emitted immediately.
                    delay(ClickableTapDelays.tapIndicationDelay)
                }
                val press = PressInteractionPress(packedValue)
                (dependency as MutableInteractionSource).emit(press)
                // The press is recorded only after emit returns, so a cancellation during the
                // delay or the emit leaves pressInteraction unchanged.
                node.pressInteraction = press
            }
            1 -> {
                val interactionSource = dependency as MutableInteractionSource
                (subject as CoroutineJobWrapper).B()
                val press = PressInteractionPress(packedValue)
                // The release wraps the same press object, so both events describe one complete
                // tap at packedValue.
                val release = PressInteractionRelease(press)
                interactionSource.emit(press)
                interactionSource.emit(release)
            }
            2 -> {
                val item = subject as LazyLayoutItemAnimation
                val animatable = item.placementDeltaAnimation
                try {
                    val isRunning = animatable.isRunning.value as Boolean
                    var spec = dependency as FiniteAnimationSpec
                    if (isRunning) {
                        // During a running animation, any non-spring spec is swapped for the
                        // interruption spec; a spring spec is kept.
                        spec = if (spec is SpringSpec) spec else LazyLayoutItemAnimationDefaults.interruptionSpec
                    }
                    if (!(animatable.isRunning.value as Boolean)) {
                        // When idle, the value is first snapped to packedValue before the
                        // animation starts.
                        animatable.snapTo(IntOffset(packedValue))
                        item.onLayerPropertyChanged.a()
                    }
                    // The target is the current value minus packedValue. Example: idle with
                    // packedValue (30,0), the snap makes the value (30,0), so the delta is (0,0)
                    // and the item animates from (30,0) to zero.
                    val delta = IntOffset.minus((animatable.value() as IntOffset).packedValue, packedValue)
                    Animatable.animateTo(item.placementDeltaAnimation, IntOffset(delta), spec, PlacementDeltaFrameCallback(item, delta), 4)
                    // These flags are cleared only when animateTo finishes normally; a
                    // cancellation leaves them as they were.
                    item.setPlacementAnimationInProgress(false)
                    item.isRunningMovingAwayAnimation = false
                } catch (e: CancellationException) {
                    // A cancelled animation simply stops.
                }
            }
            3 -> {
                PlatformSelectionBehaviors.suggestSelection(subject as PlatformSelectionBehaviors, dependency as CharSequence, packedValue, argument as TextClassifier)
            }
            4 -> {
                val scope = argument as e23
                val state = subject as ScrollingLogic
                // The end value is obtained by converting packedValue through the scrolling state,
                // and the animation runs from 0 to that value.
                val target = state.toFloat(packedValue)
                SuspendAnimation.animate(0.0f, target, null, ScreenRestartLambda(dependency as FloatRef, state, scope, 13), 12)
            }
            5 -> {
                val viewModel = dependency as TaskEditViewModel
                val taskId = viewModel.taskId
                val repository = viewModel.repository
                val categoryId = viewModel.categoryId
                val state = viewModel.state
                // A new task (null taskId) is given id 0 in the state.
                val stateTaskId = taskId ?: 0L
                val categories = repository.getCategories().first()
                // Categories must be in the state before the fallback below, because the fallback
                // searches viewModel.state.categories.
                viewModel.updateState(state.copy(taskId = stateTaskId, categories = categories))
                // Missing, zero, -1 and -2 category ids fall back to the default category.
                val resolvedCategoryId = if (categoryId == -1L || categoryId == -2L || categoryId == null || categoryId == 0L) {
                    // If no category is marked default, first throws NoSuchElementException.
                    viewModel.state.categories.first { it.isDefault }.id
                } else {
                    categoryId
                }
                println("Category id was passed as $categoryId and converted to $resolvedCategoryId.")
                val task = if (taskId == null) {
                    val newTaskId = viewModel.state.taskId
                    // The due date tests the raw categoryId, not the resolved one. Example: taskId
                    // null and categoryId -2 gives the default category and a due date one day and
                    // ten minutes from now.
                    val dueDate = if (categoryId == -1L) {
                        DateTimeUtils.now().plusMinutes(10L)
                    } else if (categoryId == -2L) {
                        DateTimeUtils.now().plusDays(1L).plusMinutes(10L)
                    } else {
                        null
                    }
                    Task(id = newTaskId, categoryId = resolvedCategoryId, title = "", dueDate = dueDate)
                } else {
                    repository.getTaskWithSubtasks(taskId)
                }
                // Reminders are always loaded by the task's id, including id 0 for a new task.
                val reminderList = repository.getReminders(task.id)
                println("Loading new task: $task with reminders: $reminderList")
                val taskWithReminders = task.copy(reminderList = reminderList)
                // setTask runs in a separately launched coroutine, so invoke can return before the
                // task is set.
                viewModel.viewModelScope.launch {
                    viewModel.setTask(taskWithReminders)
                }
            }
            6 -> {
                val callback = (extra as PointerCallbackNode).positionCallback
                // The position callback is optional, but the handler receives the event in every
                // case.
                if (callback != null) {
                    callback.invoke(PackedOffset(packedValue))
                }
                (subject as im3).a(dependency as PositionedPointerEvent)
            }
            7 -> {
                // With a null source no events are emitted, yet pressState is still updated.
                val interactionSource = dependency as MutableInteractionSource?
                val pressState = subject as ComposeMutableState
                val previous = pressState.value as PressInteractionPress?
                if (previous != null) {
                    val cancel = PressInteractionCancel(previous)
                    interactionSource?.emit(cancel)
                    pressState.value = null
                }
                val press = PressInteractionPress(packedValue)
                interactionSource?.emit(press)
                pressState.value = press
            }
            8 -> {
                val text = subject as CharSequence
                val selectionState = (dependency as TextFieldSelectionManager).textFieldState
                val classifierHolder = extra as PlatformSelectionBehaviors
                // Empty text or a collapsed range (start equals end) skips the classifier and
                // yields null.
                val suggestedRange = (if (text.length == 0 || TextRange.isCollapsed(packedValue)) {
                    null
                } else {
                    withContext(
                        classifierHolder.coroutineContext,
                        WithTextClassifierLambda(classifierHolder, SuggestSelectionLambda(text, packedValue, classifierHolder, null), null, 11),
                    )
                }) as TextRange?
                if (suggestedRange != null) {
                    val newRange = suggestedRange.packedValue
                    // The suggestion is written only if d().l still equals the text, d().m still
                    // equals packedValue, and the new range differs from d().m. A result that
                    // arrives after an edit or a selection change is therefore dropped.
                    if (KotlinIntrinsicsHelpers.areEqual(selectionState.d().l, text) &&
                        TextRange.areEqual(selectionState.d().m, packedValue) &&
                        !TextRange.areEqual(newRange, selectionState.d().m)
                    ) {
                        selectionState.j(newRange)
                    }
                }
            }
            else -> {
                // The default branch repeats variant 7, but keeps the press on the selection
                // manager and requires a non-null source.
                val interactionSource = dependency as MutableInteractionSource
                val owner = subject as TextFieldSelectionManager
                val previous = owner.pressInteraction
                if (previous != null) {
                    val cancel = PressInteractionCancel(previous)
                    interactionSource.emit(cancel)
                    owner.pressInteraction = null
                }
                // As in variant 7, the new press is emitted after any earlier press has been
                // cancelled and cleared.
                val press = PressInteractionPress(packedValue)
                interactionSource.emit(press)
                owner.pressInteraction = press
            }
        }
    }
}
