/*
 * Declares data access for scheduled jobs, tasks, reminders, categories and pages as suspend
 * functions and flows. JobStore holds the core operations, and ReminderService adds list, page and
 * bulk operations. Many of those are default bodies built from single-item calls, so implementers
 * need only supply the abstract methods. TaskDataSource adds nothing further.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The one repository: jobs, tasks, reminders, lists and pages (TaskRepository). */
interface JobStore {
    suspend fun insertJob(job: ScheduledJob)
    suspend fun getByTask(taskId: Long): List<ScheduledJob>
    suspend fun cancelJob(key: String)
    suspend fun getAllJobs(): List<ScheduledJob>
    suspend fun getTaskWithSubtasks(taskId: Long): Task
    suspend fun getReminders(taskId: Long): List<Reminder>
    /**
     * Returns whatever getReminders gives for the task, unless it is overridden.
     */
    suspend fun getReminderList(taskId: Long): List<Reminder> = getReminders(taskId)
    suspend fun deleteReminder(id: Long)
    suspend fun saveTask(task: Task): Any?
    suspend fun saveReminders(reminders: List<Reminder>)
    fun getCategories(): Flow<List<Category>>
    fun observeTasks(): Flow<List<Task>>
    suspend fun updateTask(task: Task)
    suspend fun insertTask(task: Task): Long
    /**
     * Deletes reminders one at a time by id, in list order; an empty list deletes nothing.
     */
    suspend fun deleteReminders(reminders: List<Reminder>) = reminders.forEach { deleteReminder(it.id) }
}

/** The repository as the main screen uses it. */
interface ReminderService : JobStore {
    fun getLists(): Flow<List<Category>> = getCategories()
    fun getPages(): Flow<List<Page>>
    suspend fun getCompletedTasks(): List<Task>
    suspend fun getOverdueTasks(): List<Task>
    suspend fun getTaskList(): List<Task>
    suspend fun ensureDefaultPage()
    suspend infix fun update(tasks: List<Task>) = tasks.forEach { updateTask(it) }
    suspend fun deleteTask(id: Long)
    suspend fun deleteTasks(tasks: List<Task>) = tasks.forEach { deleteTask(it.id) }
    /**
     * Loads the completed tasks first, then deletes each one by id through deleteTask.
     */
    suspend fun deleteCompletedTasks() = deleteTasks(getCompletedTasks())
    suspend fun upsertReminders(reminders: List<Reminder>) = saveReminders(reminders)
    suspend fun insertList(name: String, pageId: Long)
    suspend fun updateList(list: Category)
    suspend fun updateLists(lists: List<Category>) = lists.forEach { updateList(it) }
    suspend fun deleteList(list: Category, defaultList: Category)
    suspend fun insertPage(name: String)
    suspend fun updatePage(page: Page)
    suspend fun deletePage(id: Long)
}

interface TaskDataSource : ReminderService
