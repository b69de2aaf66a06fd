/*
 * Keeps the schedule screen's state in one MutableStateFlow and turns UI events into repository
 * writes, alarm scheduling and back-stack pushes. On construction it can purge completed tasks and
 * roll overdue ones to today, depending on settings. It then subscribes to pages, and to lists
 * paired with tasks, so the state follows the repository. Most handlers find an item in the
 * current state, copy it with the change and write it back in viewModelScope, after which the
 * observed flows refresh the state. When a task's date or completion changes, scheduleReminders
 * replaces its alarms.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import autasker.composeapp.generated.resources.Res
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.ExperimentalResourceApi

@OptIn(ExperimentalCoroutinesApi::class, ExperimentalResourceApi::class)
class ScheduleViewModel(
    val repository: ReminderService,
    val scheduler: Scheduler,
    private val resources: DataStoreFlows,
    val settings: SettingsRepository,
    private val backStack: MutableList<OpenTask>,
) : ViewModel() {

    /**
     * Starts with empty collections and both sort orders by date ascending until the observed
     * flows below fill it in.
     */
    val uiStateFlow: MutableStateFlow<ScheduleUiState> = MutableStateFlow(
        ScheduleUiState(
            emptyList(),
            0,
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            SortOrder.BY_DATE_ASCENDING,
            SortOrder.BY_DATE_ASCENDING,
            true,
            true,
        ),
    )
    /**
     * Holds the pending title write, so a newer edit cancels an earlier write that has not
     * finished yet.
     */
    var titleSaveJob: Job? = null

    init {
        // Reminders are gathered per task while the tasks still exist, and deleted before the
        // tasks themselves.
        if (settings.getSettings().deleteCompletedOnStartup) {
            val completedTasks = mutableListOf<Task>()
            val reminders = mutableListOf<Reminder>()
            viewModelScope.launch {
                completedTasks += repository.getCompletedTasks()
                completedTasks.forEach { task ->
                    reminders += repository.getReminders(task.id)
                }
                repository.deleteReminders(reminders)
                repository.deleteTasks(completedTasks)
            }
        }
        // Each overdue task goes through moveTaskToDate, so it keeps its time of day, lands on
        // today and has its reminders rescheduled.
        if (settings.getSettings().rolloverOverdueTasks) {
            val overdueTasks = mutableListOf<Task>()
            viewModelScope.launch {
                overdueTasks += repository.getOverdueTasks()
                overdueTasks.forEach { task ->
                    moveTaskToDate(LocalDate.now(), task)
                }
            }
        }
        repository.getPages().onEach { pages ->
            setUiState(
                getUiState().copy(
                    pages = pages,
                ),
            )
        }.launchIn(
            scope = viewModelScope,
        )
        // transformLatest cancels the previous observeTasks collection on every new lists
        // emission, so each pair holds the latest lists. Tasks fall into three buckets: undated
        // and open go to allSchedules, dated and open go to activeSchedules, and completed ones go
        // to archivedSchedules whether dated or not.
        repository.getLists().transformLatest { lists ->
            emitAll(
                repository.observeTasks().map { tasks ->
                    lists to tasks
                },
            )
        }.onEach { (lists, tasks) ->
            setUiState(
                getUiState().copy(
                    lists = lists,
                    allSchedules = tasks.filter { it.dueDate == null && !it.completed },
                    activeSchedules = tasks.filter { it.dueDate != null && !it.completed },
                    archivedSchedules = tasks.filter { it.completed },
                ),
            )
        }.launchIn(
            scope = viewModelScope,
        )
        viewModelScope.launch {
            repository.ensureDefaultPage()
        }
        viewModelScope.launch { ProgressUpdateJob(this@ScheduleViewModel).run() }
    }

    /** Schedules the reminders of the task as now stored. */
    fun scheduleDailyReset(task: Task) {
        // Only task.id is read from the argument; due date and other fields come from the
        // repository copy.
        viewModelScope.launch { scheduleReminders(repository.getTaskWithSubtasks(task.id)) }
    }

    /**
     * Keeps the time of day and swaps only the date. For example, a task due at 09:30 stays at
     * 09:30 in the system zone on the new date. An undated task lands at 12:00 and is marked
     * all-day.
     */
    suspend fun moveTaskToDate(
        date: LocalDate,
        task: Task,
    ) {
        val dueDate = task.dueDate
        val isAllDay = if (dueDate == null) true else task.isAllDay
        val time = dueDate?.toLocalTime() ?: LocalTime.NOON
        val newDueDate = date.atTime(time).atZone(ZoneId.systemDefault())
        // The reminders must be stored before scheduleReminders runs, because that method reads
        // them back from the repository by task id.
        val reminders = repository.getReminders(task.id).toMutableList()
        // A task without reminders gets a default one
        if (reminders.isEmpty()) {
            reminders.add(Reminder(taskId = task.id))
        }
        repository.upsertReminders(reminders)
        val movedTask = task.copy(
            dueDate = newDueDate,
            isAllDay = isAllDay,
        )
        repository.updateTask(movedTask)
        // Passes movedTask rather than task, so reminder times are computed from the new due date.
        scheduleReminders(movedTask)
    }

    fun completeTask(
        task: Task,
    ) {
        viewModelScope.launch {
            // Alarms are cancelled before DailyResetJob runs for the task.
            scheduler.cancel(task.id)
            DailyResetJob(task, this@ScheduleViewModel).run()
        }
        // The sound starts at once on the calling thread and does not wait for the launched
        // coroutine.
        if (settings.getSettings().playSoundOnComplete) {
            // The shared player is cleared and given the file again on each completion, and
            // seekTo(0L) makes it start from the beginning.
            with(resources.player) {
                clearMediaItems()
                addMediaItem(MediaItem.fromUri(Res.getUri("files/ding.wav")))
                prepare()
                seekTo(0L)
                play()
            }
        }
    }

    fun findSchedule(
        id: Long,
    ): Task = (getUiState().allSchedules + getUiState().activeSchedules + getUiState().archivedSchedules).first { it.id == id }

    fun getUiState(): ScheduleUiState = uiStateFlow.value

    fun onEvent(
        event: ScheduleViewEvent,
    ) {
        when (event) {
            is CompleteTaskViewEvent -> {
                val task = findSchedule(
                    id = event.id,
                )
                if (event.completed) {
                    completeTask(task)
                    return
                }
                // A reopened task is written as open and its reminders are scheduled again.
                // Passing the pre-copy task is enough, since scheduleReminders reads only id and
                // dueDate.
                viewModelScope.launch {
                    repository.updateTask(task.copy(completed = false))
                    scheduleReminders(task)
                }
            }
            DeleteCompletedViewEvent -> viewModelScope.launch {
                repository.deleteCompletedTasks()
            }
            is RenameListViewEvent -> {
                val list = getUiState().lists.first { it.id == event.id }
                viewModelScope.launch {
                    repository.updateList(list.copy(name = event.name))
                }
            }
            is DeleteListViewEvent -> {
                val list = getUiState().lists.first { it.id == event.id }
                // first throws if no list in the state is flagged as default.
                val defaultList = getUiState().lists.first { it.isDefault }
                viewModelScope.launch {
                    repository.deleteList(list, defaultList)
                }
            }
            is EditTaskTitleViewEvent -> {
                titleSaveJob?.cancel()
                titleSaveJob = viewModelScope.launch {
                    repository.updateTask(findSchedule(id = event.id).copy(title = event.title))
                }
            }
            is AddTaskViewEvent -> viewModelScope.launch {
                repository.insertTask(event.task)
            }
            is ToggleSubtaskViewEvent -> {
                val task = findSchedule(
                    id = event.id,
                )
                // Flips only the subtask at event.index; an out-of-range index leaves every
                // subtask unchanged.
                val subtasks = task.subtasks.mapIndexed { i, subtask ->
                    if (i == event.index) subtask.copy(checked = !subtask.checked) else subtask
                }
                viewModelScope.launch {
                    repository.updateTask(task.copy(subtasks = subtasks))
                }
            }
            is DeleteTaskViewEvent -> viewModelScope.launch {
                // Alarms are cancelled before the task row is deleted.
                scheduler.cancel(event.id)
                repository.deleteTask(event.id)
            }
            is MoveTaskToDateViewEvent -> viewModelScope.launch {
                moveTaskToDate(event.date, findSchedule(id = event.id))
            }
            is MoveTaskToListViewEvent -> viewModelScope.launch {
                repository.updateTask(findSchedule(id = event.id).copy(listId = event.listId))
            }
            is AddListViewEvent -> viewModelScope.launch {
                repository.insertList(event.name, event.pageId)
            }
            is OpenTaskViewEvent -> backStack.add(OpenTask(event.id, null))
            is UpdateTaskViewEvent -> viewModelScope.launch {
                repository.updateTask(event.task)
                scheduleReminders(event.task)
            }
            is SortTasksViewEvent -> viewModelScope.launch {
                // The state changes first so the UI re-sorts at once, and the choice is then saved
                // to settings.
                setUiState(getUiState().copy(sortOrder = event.sortOrder))
                settings.save(SettingKeys.sortOrder, event.sortOrder.name)
            }
            is SortCompletedViewEvent -> viewModelScope.launch {
                setUiState(getUiState().copy(completedSortOrder = event.sortOrder))
                settings.save(SettingKeys.defaultSortOrder, event.sortOrder.name)
            }
            is ShowCompletedViewEvent -> viewModelScope.launch {
                setUiState(getUiState().copy(showCompleted = event.show))
                settings.save(SettingKeys.darkMode, event.show)
            }
            is RescheduleRemindersViewEvent -> viewModelScope.launch {
                (getUiState().allSchedules + getUiState().activeSchedules).forEach { task ->
                    scheduleReminders(task)
                }
            }
            is SelectPageViewEvent -> setUiState(
                getUiState().copy(
                    selectedPage = event.index,
                ),
            )
            is DeletePageViewEvent -> {
                // Lists of a deleted page move to the first page
                val movedLists = getUiState().lists
                    .filter { it.pageId == event.id }
                    .map { it.copy(pageId = 1L) }
                // first throws if the page is not in the current state. Example: with pages at
                // positions 0, 1, 2 and position 2 selected, deleting position 0 moves the
                // selection to 1, so the same page stays selected.
                val page = getUiState().pages.first { it.id == event.id }
                // selectedPage is a position in pages, not an id, so it falls back to the first
                // position when the selected page is removed, and moves back one when a page
                // before it is removed.
                if (getUiState().pages.indexOf(page) == getUiState().selectedPage) {
                    setUiState(getUiState().copy(selectedPage = 0))
                } else if (getUiState().pages.indexOf(page) < getUiState().selectedPage) {
                    setUiState(getUiState().copy(selectedPage = getUiState().selectedPage - 1))
                }
                // The lists are moved before the page row is deleted.
                viewModelScope.launch {
                    repository.updateLists(movedLists)
                    repository.deletePage(event.id)
                }
            }
            is RenamePageViewEvent -> {
                val page = getUiState().pages.first { it.id == event.id }
                viewModelScope.launch {
                    repository.updatePage(page.copy(name = event.name))
                }
            }
            is AddPageViewEvent -> viewModelScope.launch {
                repository.insertPage(event.name)
            }
            is MoveListToPageViewEvent -> viewModelScope.launch {
                // The list is looked up from the state when the coroutine runs, not when the event
                // arrives.
                repository.updateList(getUiState().lists.first { it.id == event.id }.copy(pageId = event.pageId))
            }
        }
    }

    /**
     * Cancelling first drops alarms for reminders that were removed since the last call. An
     * undated task gets no alarms. A reminder whose time equals the current time is still
     * scheduled, because isBefore is false for it. Every alarm is registered under the task id.
     */
    suspend fun scheduleReminders(
        task: Task,
    ) {
        scheduler.cancel(task.id)
        for (reminder in repository.getReminders(task.id)) {
            val dueDate = task.dueDate
            // Reminders that are already past are skipped
            if (dueDate != null && !reminderTime(dueDate, reminder).isBefore(currentDateTime())) {
                scheduler.schedule(
                    id = task.id,
                    time = reminderTime(dueDate, reminder),
                )
            }
        }
    }

    fun setUiState(
        state: ScheduleUiState,
    ) {
        // Every state change in this class goes through here. Callers build the new value by
        // copying getUiState().
        uiStateFlow.value = state
    }
}
