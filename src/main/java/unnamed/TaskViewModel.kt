/*
 * Backs the task editor: a state flow holds the TaskUiState, setTask fills it from a loaded Task,
 * and onEvent answers each editor event with a changed copy. Confirm launches save, which writes
 * the task through JobStore and reschedules its reminders through Scheduler. loaded keeps the Task
 * from setTask so that save can carry over fields the editor never shows. The extensions at the
 * end give the Java state class typed lists and the named-argument copy that every update uses.
 */
package unnamed

import kotlin.Unit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

typealias TaskEditViewModel = TaskViewModel

/** The task editor: loads the task (TaskReminderLambda variant 5), applies the editor's events, saves. */
class TaskViewModel(val taskId: Long?, val categoryId: Long?, val repository: JobStore, private val scheduler: Scheduler) : ViewModel() {
    /**
     * Starts in the loading state, with isLoading true and an empty title, until setTask runs.
     */
    private val _uiState = MutableStateFlow(TaskUiState())
    val uiState: StateFlow<TaskUiState> = _uiState
    val state: TaskUiState get() = _uiState.value
    /**
     * The Task from setTask; while this is null, save starts from Task(id = 0) instead.
     */
    private var loaded: Task? = null

    init {
        viewModelScope.launch { TaskReminderLambda(this@TaskViewModel).invoke(null) }
    }

    fun updateState(state: TaskUiState) {
        _uiState.value = state
    }

    fun setTask(task: Task) {
        loaded = task
        // endDate, picker and columns keep their current values; loading = false reaches isLoading
        // through copy.
        updateState(state.copy(taskId = task.id, listId = task.categoryId, title = task.title, subtitle = task.description, due = task.dueDate,
            withTime = !task.isAllDay, repeat = task.repeatState, subtasks = task.subtasks, reminders = task.reminders, completed = task.isCompleted, loading = false))
    }

    fun onEvent(event: TaskEvent) {
        // Reads the state once, so each branch builds on one snapshot and Confirm saves exactly
        // that snapshot even if more events arrive while it runs.
        val s = state
        when (event) {
            is TitleChanged -> updateState(s.copy(title = event.title))
            is NotesChanged -> updateState(s.copy(subtitle = event.notes))
            is CompletedChanged -> updateState(s.copy(completed = event.done))
            is SubtaskAdded -> updateState(s.copy(subtasks = s.subtaskList + Subtask(taskId = s.id, title = event.title, position = s.subtasks.size)))
            is SubtaskToggled -> updateState(s.copy(subtasks = s.subtaskList.mapIndexed { i, it -> if (i == event.index) it.copy(checked = !it.checked) else it }))
            is SubtaskRemoved -> updateState(s.copy(subtasks = s.subtaskList.filterIndexed { i, _ -> i != event.index }))
            is DateShortcut -> updateState(
                if (event.which == 1) s.copy(due = DateProvider.today().plusDays(1L).atTime(LocalTime.of(9, 0)).atZone(ZoneId.systemDefault()), withTime = false)
                else s.copy(repeat = RepeatState(true, RepeatMode.ON_EXACT, RepeatUnit.DAY, 1L, emptyList<Any>()))
            )
            is DueChanged -> updateState(s.copy(due = event.due, withTime = event.withTime, picker = -1))
            is DeleteTask -> updateState(s.copy(due = null, repeat = RepeatState()))
            is RepeatChanged -> updateState(s.copy(repeat = RepeatState()))
            // Editing the repeat in its dialog turns it on; the repeat chip's "x" turns it off.
            is WeekdayFlagChanged -> s.repeat.let { updateState(s.copy(repeat = RepeatState(true, event.mode, it.period, it.times, it.weekDays))) }
            is WeekdayToggled -> s.repeat.let {
                // Toggles membership: if weekDays holds only day d, toggling d empties it, and
                // toggling another day e gives both d and e.
                val days = if (event.day in it.weekDays) it.weekDays - event.day else it.weekDays + event.day
                // Any weekday edit also turns the repeat on and keeps its mode, period and times.
                updateState(s.copy(repeat = RepeatState(true, it.mode, it.period, it.times, days)))
            }
            is RepeatEvery -> s.repeat.let { updateState(s.copy(repeat = RepeatState(true, it.mode, event.unit, event.times, it.weekDays))) }
            is SelectionIndex -> updateState(s.copy(picker = event.index))
            is Decline -> updateState(s.copy(picker = -1))
            is ListPicked -> updateState(s.copy(listId = event.listId))
            is ReminderAdded -> updateState(s.copy(reminders = s.reminderList + event.reminder))
            is RemoveReminder -> updateState(s.copy(reminders = s.reminderList - event.reminder as Reminder))
            is ReminderChanged -> updateState(s.copy(reminders = s.reminderList.map { if (it === event.reminder) event.changed else it }))
            is Confirm -> viewModelScope.launch { save(s) }
            else -> Unit // Cancel: nothing is saved; the screen goes back itself.
        }
    }

    /** Inserts a new task or updates the stored one with its subtasks and reminders, then schedules its reminders. */
    private suspend fun save(s: TaskUiState) {
        val base = loaded ?: Task(id = 0L)
        // completedDate keeps the stored date if the task was already done, takes now when the
        // task is first completed, and becomes null when it is unticked; each reminder is stamped
        // with the editor's task id.
        val task = base.copy(id = s.id, categoryId = s.listId, title = s.title, description = s.subtitle, dueDate = s.due, repeatState = s.repeat,
            isCompleted = s.completed, completedDate = if (s.completed) base.completedDate ?: DateProvider.now() else null, isAllDay = !s.withTime,
            subtasks = s.subtaskList, reminders = s.reminderList.map { it.copy(taskId = s.id) })
        val id = if (task.id == 0L) repository.insertTask(task) else {
            repository.updateTask(task)
            // Stored reminders that equal none in the edited list are deleted before the current
            // list is saved, so reminders removed in the editor leave the store.
            repository.deleteReminders(repository.getReminders(task.id).filter { it !in task.reminders })
            repository.saveReminders(task.reminders)
            task.id
        }
        scheduler.cancel(id)
        // With no due date the method stops here, after the cancel, so nothing is scheduled.
        val due = task.dueDate ?: return
        for (reminder in repository.getReminders(id)) {
            val time = reminderTime(due, reminder)
            // Times already past are skipped, but a time equal to now is kept. For example, with a
            // due time of 10:00 and a reminder that reminderTime puts at 09:30, a save at 09:45
            // schedules nothing for that reminder.
            if (!time.isBefore(ZonedDateTime.now())) scheduler.schedule(id, time)
        }
    }
}

// The editor state as the task view model names it.
val TaskUiState.taskId: Long get() = id
/**
 * The Java state keeps raw lists, so these casts are unchecked and a wrong element type shows only
 * when an element is used.
 */
@Suppress("UNCHECKED_CAST")
val TaskUiState.categories: List<Category> get() = columns as List<Category>
@Suppress("UNCHECKED_CAST")
val TaskUiState.subtaskList: List<Subtask> get() = subtasks as List<Subtask>
@Suppress("UNCHECKED_CAST")
val TaskUiState.reminderList: List<Reminder> get() = reminders as List<Reminder>

/**
 * Builds a new TaskUiState from named changes: taskId maps to id, categories to columns and
 * loading to isLoading. completed also sets the field named loading through the constructor.
 */
fun TaskUiState.copy(
    taskId: Long = id, listId: Long = this.listId, title: String = this.title, subtitle: String? = this.subtitle,
    due: ZonedDateTime? = this.due, withTime: Boolean = this.withTime, endDate: ZonedDateTime? = this.endDate,
    repeat: RepeatState = this.repeat, subtasks: List<Subtask> = subtaskList, reminders: List<Reminder> = reminderList,
    completed: Boolean = this.completed, loading: Boolean = this.isLoading, categories: List<Category> = this.categories, picker: Int = this.picker,
) = TaskUiState(taskId, listId, title, subtitle, due, withTime, endDate, repeat, subtasks, reminders, completed, loading, categories, picker)
