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

    constructor(classifierHolder: fk2, text: CharSequence, packedValue: Long, selection: dq3) :
        this(8, classifierHolder, packedValue, text, selection)

    constructor(viewModel: TaskEditViewModel) : this(5, null, 0L, null, viewModel)

    constructor(owner: em3, packedValue: Long, handler: im3, event: dm3) :
        this(6, owner, packedValue, handler, event)

    /**
     * Both this constructor and the next store the same fields. Only the argument order differs,
     * so each call shape resolves.
     */
    constructor(subject: Any?, packedValue: Long, dependency: Any?, variant: Int) :
        this(variant, null, packedValue, subject, dependency)

    constructor(subject: Any?, dependency: Any?, packedValue: Long, variant: Int) :
        this(variant, null, packedValue, subject, dependency)

    override suspend fun invoke(argument: Any?) {
        when (variant) {
            0 -> {
                val node = subject as u
                if (node.e1()) {
                    // The delay runs only when e1() is true. Without it the press is emitted
                    // immediately.
                    delay(ex.a)
                }
                val press = oo2(packedValue)
                (dependency as a32).b(press)
                node.K = press
            }
            1 -> {
                val interactionSource = dependency as a32
                (subject as CoroutineJobWrapper).B()
                val press = oo2(packedValue)
                // The release follows the press at once on the same source, so no press is left
                // open.
                val release = po2(press)
                interactionSource.b(press)
                interactionSource.b(release)
            }
            2 -> {
                val item = subject as xk1
                val animatable = item.o
                // If the animation is cancelled, the two resets after it are skipped and the catch
                // ends the body.
                try {
                    val isRunning = animatable.d.value as Boolean
                    var spec = dependency as pw0
                    if (isRunning) {
                        spec = if (spec is hd3) spec else yk1.a
                    }
                    if (!(animatable.d.value as Boolean)) {
                        animatable.e(qd1(packedValue))
                        item.c.a()
                    }
                    val delta = qd1.c((animatable.d() as qd1).a, packedValue)
                    cd.c(item.o, qd1(delta), spec, wk1(item, delta), 4)
                    item.f(false)
                    item.g = false
                } catch (e: CancellationException) {
                    // A cancelled animation simply stops.
                }
            }
            3 -> {
                fk2.a(subject as fk2, dependency as CharSequence, packedValue, argument as TextClassifier)
            }
            4 -> {
                val scope = argument as e23
                val state = subject as g23
                val target = state.g(packedValue)
                ly0.m(0.0f, target, null, v2(dependency as yr2, state, scope, 13), 12)
            }
            5 -> {
                val viewModel = dependency as TaskEditViewModel
                val taskId = viewModel.taskId
                val repository = viewModel.repository
                val categoryId = viewModel.categoryId
                val state = viewModel.state
                // A missing task id is stored as 0 in the state.
                val stateTaskId = taskId ?: 0L
                // first() suspends until the repository emits once. Later category lists are
                // ignored.
                val categories = repository.getCategories().first()
                viewModel.updateState(state.copy(taskId = stateTaskId, categories = categories))
                // Missing, zero, -1 and -2 category ids fall back to the default category.
                val resolvedCategoryId = if (categoryId == -1L || categoryId == -2L || categoryId == null || categoryId == 0L) {
                    // This throws NoSuchElementException when no category is marked default.
                    viewModel.state.categories.first { it.isDefault }.id
                } else {
                    categoryId
                }
                println("Category id was passed as $categoryId and converted to $resolvedCategoryId.")
                val task = if (taskId == null) {
                    // A new task takes its id from the state just updated above, not from the null
                    // taskId.
                    val newTaskId = viewModel.state.taskId
                    // Id -1 makes the task due ten minutes from now. Id -2 makes it due tomorrow
                    // plus ten minutes, so 09:00 becomes 09:10 the next day. Other ids leave it
                    // undated.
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
                val reminderList = repository.getReminders(task.id)
                println("Loading new task: $task with reminders: $reminderList")
                val taskWithReminders = task.copy(reminderList = reminderList)
                // setTask runs in its own coroutine, so this lambda returns without waiting for
                // it.
                viewModel.viewModelScope.launch {
                    viewModel.setTask(taskWithReminders)
                }
            }
            6 -> {
                val callback = (extra as em3).z
                // The callback is optional, but the handler below runs either way.
                if (callback != null) {
                    callback.invoke(PackedOffset(packedValue))
                }
                (subject as im3).a(dependency as dm3)
            }
            7 -> {
                val interactionSource = dependency as a32?
                val pressState = subject as ComposeMutableState
                // Any earlier press is cancelled before the new one is emitted, so at most one
                // press is recorded. A null source still updates the state.
                val previous = pressState.value as oo2?
                if (previous != null) {
                    val cancel = no2(previous)
                    interactionSource?.b(cancel)
                    pressState.value = null
                }
                val press = oo2(packedValue)
                interactionSource?.b(press)
                pressState.value = press
            }
            8 -> {
                val text = subject as CharSequence
                val selectionState = (dependency as dq3).a
                val classifierHolder = extra as fk2
                // Empty text never reaches the classifier, and the selection stays as it is.
                val suggestedRange = (if (text.length == 0 || jr3.d(packedValue)) {
                    null
                } else {
                    withContext(
                        classifierHolder.a,
                        w9(classifierHolder, ek2(text, packedValue, classifierHolder, null), null, 11),
                    )
                }) as jr3?
                if (suggestedRange != null) {
                    val newRange = suggestedRange.a
                    if (KotlinIntrinsicsHelpers.areEqual(selectionState.d().l, text) &&
                        jr3.c(selectionState.d().m, packedValue) &&
                        !jr3.c(newRange, selectionState.d().m)
                    ) {
                        selectionState.j(newRange)
                    }
                }
            }
            else -> {
                // All variants not listed above take this path. It matches variant 7, but the
                // source must be non-null.
                val interactionSource = dependency as a32
                val owner = subject as dq3
                val previous = owner.w
                if (previous != null) {
                    val cancel = no2(previous)
                    interactionSource.b(cancel)
                    owner.w = null
                }
                val press = oo2(packedValue)
                interactionSource.b(press)
                owner.w = press
            }
        }
    }
}
