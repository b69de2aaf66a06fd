package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The new-day steps: review yesterday's open tasks, then the undated ones; advance saves them and updates reminders. */
class ReminderContext(@JvmField val db: ReminderService, @JvmField val job: Scheduler) : ViewModel() {
    @JvmField val logger = ArrayList<String>()
    @JvmField val filterState = StateContainer(NewDayState(RepeatMode.ENTRIES, RepeatMode.ON_COMPLETION, emptyList<Task>(), emptyList<Task>()))
    private var opened = emptyMap<Long, Task>()
    private var saving: Job? = null
    /** Completes once the steps are left and what they saved is done (the board starts after it). */
    @JvmField val finished = Job()

    init {
        viewModelScope.launch {
            val open = db.observeTasks().first().filter { !it.isCompleted && !it.isDeleted }
            opened = open.associateBy { it.id }
            val today = DateProvider.today()
            filterState.setValue(TaskStateReducer.reduce(getState(), null, open.filter { it.dueDate?.toLocalDate()?.isBefore(today) == true },
                open.filter { it.dueDate == null }, 2))
        }
    }

    fun getState(): NewDayState = filterState.getValue() as NewDayState

    // What the steps changed goes onto each task as it is stored now; a task they left alone is saved as stored.
    fun advance() {
        saving = viewModelScope.launch {
            val tasks = (getState().tasks as List<Task> + getState().subtasks as List<Task>).map { step ->
                val stored = db.getTaskWithSubtasks(step.id)
                if (step == opened[step.id]) stored else stored.copy(dueDate = step.dueDate, isCompleted = step.isCompleted, completedDate = step.completedDate)
            }
            updateReminders(ArrayList(tasks), this@ReminderContext)
        }
    }

    /** The steps' screen is gone (Start new day or back). */
    fun leave() {
        viewModelScope.launch {
            saving?.join()
            finished.complete()
        }
    }
}

/** On start: a day that changed since the app was last left opens the new-day steps; started turns true once they are finished. */
fun newDayCheck(nav: NavigationState, scope: DependencyResolver, started: SnapshotState): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
    if ((scope.resolveTimed(TypeReference.of(SettingsRepository::class.java), null) as SettingsRepository).isNewDay()) {
        nav.navigate(NewDayNav.INSTANCE)
        (ViewModelResolver.resolveViewModel(KotlinReflection.getOrCreateKotlinClass(ReminderContext::class.java), nav.getCurrentEntry().viewModelStore, null, scope, null) as ReminderContext).finished.join()
    }
    started.value = true
}

/** Once the board's lists and their tasks have come, the open tasks' reminders are set again: once a start, not on each return to the board. */
fun rescheduleOnce(board: Any): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
    if (board is ScheduleViewModel) {
        board.uiStateFlow.first { it.lists.isNotEmpty() }
        board.onEvent(RescheduleRemindersViewEvent)
    }
}

/** Moves an overdue repeating task on to its first occurrence from today, reopened; changed tasks are collected. */
class TaskProcessor(private val task: Task, private val changed: MutableList<Task>, private val context: ReminderContext) {
    suspend operator fun invoke() {
        val todayStart = DateProvider.today().atStartOfDay(java.time.ZoneId.systemDefault())
        var next: Task = task
        while (next.repeatState.isRepeating && next.dueDate?.isBefore(todayStart) == true) {
            val date = next.nextOccurrence(DateProvider.firstDayOfWeek()) ?: break
            next = next.copy(dueDate = date, isCompleted = false, completedDate = null)
        }
        if (next != task) synchronized(changed) {
            changed.add(next)
            context.logger.add("Moved task ${task.id} to ${next.dueDate}")
        }
    }
}

fun flushLog(logger: MutableList<String>) = synchronized(logger) {
    logger.forEach { println(it) }
    logger.clear()
}
