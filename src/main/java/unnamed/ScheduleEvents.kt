/*
 * Defines the main screen's state, the task-editor navigation entry, and one event class per user
 * action. ScheduleUiState's four-argument copy maps the two stored sort orders and two flags onto
 * sortOrder, completedSortOrder, showCompleted and expandCompleted, leaving every other field
 * unchanged. Events are small immutable carriers of ids and new values. Events with data are plain
 * classes, and events without data are objects.
 */
package unnamed

import java.time.LocalDate

/** What the main screen shows. */
data class ScheduleUiState(
    val pages: List<Page>,
    val selectedPage: Int,
    val lists: List<Category>,
    val allSchedules: List<Task>,
    val activeSchedules: List<Task>,
    val archivedSchedules: List<Task>,
    val sortOrder: SortOrder,
    val completedSortOrder: SortOrder,
    val showCompleted: Boolean,
    val expandCompleted: Boolean,
) {
    // The stored settings as ProgressUpdateJob names them.
    fun copy(primaryOption: SortOrder, secondaryOption: SortOrder, primaryEnabled: Boolean, secondaryEnabled: Boolean) =
        copy(sortOrder = primaryOption, completedSortOrder = secondaryOption, showCompleted = primaryEnabled, expandCompleted = secondaryEnabled)
}

/** A navigation entry: the task editor for a task (null: a new task) in a list. */
data class OpenTask(@JvmField val taskId: Long?, @JvmField val categoryId: Long?)

/** Events of the main screen (ScheduleViewModel.onEvent). */
interface ScheduleViewEvent

/**
 * These are plain classes without generated equals, so two events with equal fields are still
 * distinct values. This one carries the new completed value rather than a toggle.
 */
class CompleteTaskViewEvent(@JvmField val id: Long, @JvmField val completed: Boolean) : ScheduleViewEvent
class RenameListViewEvent(@JvmField val id: Long, @JvmField val name: String) : ScheduleViewEvent
class DeleteListViewEvent(@JvmField val id: Long) : ScheduleViewEvent
class EditTaskTitleViewEvent(@JvmField val id: Long, @JvmField val title: String) : ScheduleViewEvent
class AddTaskViewEvent(@JvmField val task: Task) : ScheduleViewEvent
/**
 * The subtask is named by its position within task id, not by an id of its own.
 */
class ToggleSubtaskViewEvent(@JvmField val id: Long, @JvmField val index: Int) : ScheduleViewEvent
class DeleteTaskViewEvent(@JvmField val id: Long) : ScheduleViewEvent
/**
 * A LocalDate holds no time of day or zone, only the calendar date.
 */
class MoveTaskToDateViewEvent(@JvmField val id: Long, @JvmField val date: LocalDate) : ScheduleViewEvent
class MoveTaskToListViewEvent(@JvmField val id: Long, @JvmField val listId: Long) : ScheduleViewEvent
class AddListViewEvent(@JvmField val name: String, @JvmField val pageId: Long) : ScheduleViewEvent
class OpenTaskViewEvent(@JvmField val id: Long) : ScheduleViewEvent
class UpdateTaskViewEvent(@JvmField val task: Task) : ScheduleViewEvent
/**
 * Separate events set the active and the completed sort orders, matching the two SortOrder fields
 * of ScheduleUiState.
 */
class SortTasksViewEvent(@JvmField val sortOrder: SortOrder) : ScheduleViewEvent
class SortCompletedViewEvent(@JvmField val sortOrder: SortOrder) : ScheduleViewEvent
class ShowCompletedViewEvent(@JvmField val show: Boolean) : ScheduleViewEvent
/**
 * The Int index matches ScheduleUiState.selectedPage, unlike the Long ids carried by the other
 * page events.
 */
class SelectPageViewEvent(@JvmField val index: Int) : ScheduleViewEvent
class DeletePageViewEvent(@JvmField val id: Long) : ScheduleViewEvent
class RenamePageViewEvent(@JvmField val id: Long, @JvmField val name: String) : ScheduleViewEvent
class AddPageViewEvent(@JvmField val name: String) : ScheduleViewEvent
class MoveListToPageViewEvent(@JvmField val id: Long, @JvmField val pageId: Long) : ScheduleViewEvent
/**
 * These events carry no data, so a single shared object serves every send.
 */
object DeleteCompletedViewEvent : ScheduleViewEvent
object RescheduleRemindersViewEvent : ScheduleViewEvent
