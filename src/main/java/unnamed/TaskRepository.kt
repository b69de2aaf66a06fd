/*
 * Turns DAO rows into domain models (tasks, subtasks, reminders, categories, pages and jobs) and
 * domain models back into rows. The Flow methods join several DAO streams with combine and group
 * children by taskId, so each emission reflects the latest state of every source. The suspend
 * methods read or write once. Writes that touch children save the task first and then replace its
 * subtasks (and, in some methods, its reminders), so a child list is always written against an
 * existing task id.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class TaskRepository(
    private val taskDao: TaskDatabase,
    private val subtaskDao: SubtaskDatabase,
    private val reminderDao: ReminderDatabase,
    private val categoryDao: SortOrderMapper,
    private val jobDao: JobDao,
    private val pageDao: PreferenceDatabase
) : TaskDataSource {

    /**
     * combine emits only after both inputs have emitted, and again whenever either one changes.
     * Example: subtasks for task ids 5, 5 and 7 group into {5:[a,b], 7:[c]}, and task 9 gets an
     * empty list through orEmpty.
     */
    fun observeTasksWithDetails(): Flow<List<Task>> {
        val subs = subtaskDao.observeSubtasks().map { items -> items.map(SettingEntry::toSubtask) }
        val reminders = reminderDao.observeReminders().map { items -> items.map(ReminderData::toReminder) }
        val entities = taskDao.observeTasks().map { items -> items.map(AlarmEntry::toTask) }
        val withSubtasks = combine(entities, subs) { tasks, subtasks ->
            val subtaskMap = subtasks.groupBy { it.taskId }
            tasks.map { task -> task.copy(subtasks = subtaskMap[task.id].orEmpty()) }
        }
        return combine(withSubtasks, reminders) { tasks, reminderItems ->
            val reminderMap = reminderItems.groupBy { it.taskId }
            tasks.map { task -> task.copy(reminders = reminderMap[task.id].orEmpty()) }
        }
    }

    /**
     * Tasks with a null categoryId are dropped before counting. Example: ids [1, 1, null, 2] give
     * {1:2, 2:1}, and category 3 gets 0.
     */
    fun observeCategories(): Flow<List<Category>> {
        val categories = categoryDao.observeCategories().map { items -> items.map(CategoryData::toCategory) }
        val tasks = observeTasksWithDetails()
        return combine(categories, tasks) { categoryItems, taskItems ->
            val counts = taskItems
                .mapNotNull(Task::categoryId)
                .groupingBy { it }
                .eachCount()
            categoryItems.map { category ->
                category.copy(taskCount = counts[category.id] ?: 0)
            }
        }
    }

    /**
     * Unlike observeTasksWithDetails, this reads only active tasks, passes the subtasks into
     * toTask, and attaches no reminders.
     */
    fun observeTasksWithSubtasks(): Flow<List<Task>> {
        val subtasks = subtaskDao.observeSubtasks().map { items -> items.groupBy { it.taskId } }
        val tasks = taskDao.observeActiveTasks()
        return combine(tasks, subtasks) { taskItems, subtaskMap ->
            taskItems.map { entity ->
                entity.toTask(subtaskMap[entity.id].orEmpty().map(SettingEntry::toSubtask))
            }
        }
    }

    /**
     * A task with a null dueDate is excluded, because null == true is false.
     */
    suspend fun getTasksDueToday(): List<Task> {
        return taskDao.getActiveTasks().map(AlarmEntry::toTask).filter { task ->
            task.dueDate?.toLocalDate()?.isEqual(DateProvider.today()) == true
        }
    }

    suspend fun getUnscheduledTasks(): List<Task> {
        return taskDao.getActiveTasks().map(AlarmEntry::toTask).filter { it.dueDate == null }
    }

    suspend fun getTasks(): List<Task> {
        return taskDao.getTasks().map(AlarmEntry::toTask)
    }

    suspend fun getAllTasks(): List<Task> {
        return taskDao.getAllTasks().map(AlarmEntry::toTask)
    }

    override suspend fun saveTask(task: Task) = taskDao.saveTask(task.toEntity())

    suspend fun saveTasks(tasks: List<Task>) {
        taskDao.saveTasks(tasks.map(Task::toEntity))
    }

    // Stores the tasks, then replaces the subtasks and reminders of each one with its own.
    suspend fun syncTasks(tasks: List<Task>) {
        // Tasks are upserted first, then every subtask and reminder of each listed task is
        // deleted and the task's own are saved. An empty list changes nothing.
        taskDao.upsertTasks(tasks.map(Task::toEntity))
        // Each listed task is handled in turn, so a failure partway through leaves the earlier
        // tasks already replaced.
        tasks.forEach { task ->
            subtaskDao.deleteSubtasks(task.id)
            reminderDao.deleteReminders(task.id)
            // Copying the taskId ties every child to this task even if it carried a different one.
            saveSubtasks(task.subtasks.map { it.copy(taskId = task.id) })
            saveReminders(task.reminders.map { it.copy(taskId = task.id) })
        }
    }

    /**
     * Subtasks are looked up by the entity's id and reminders by the task's id, so the returned
     * task carries both lists.
     */
    override suspend fun getTaskWithSubtasks(taskId: Long): Task {
        val entity = taskDao.getTaskEntity(taskId)
        val subtasks = subtaskDao.getSubtasks(entity.id).map(SettingEntry::toSubtask)
        val task = entity.toTask(subtasks)
        val reminders = reminderDao.getReminders(task.id).map(ReminderData::toReminder)
        return task.copy(reminders = reminders)
    }

    suspend fun saveSubtasks(subtasks: List<Subtask>) {
        subtaskDao.saveSubtasks(subtasks.map { subtask ->
            SettingEntry(subtask.id, subtask.taskId, subtask.title, subtask.isDone, subtask.position)
        })
    }

    override suspend fun getReminders(taskId: Long): List<Reminder> {
        return reminderDao.getReminders(taskId).map(ReminderData::toReminder)
    }

    /**
     * The reminder type is stored by its enum name, and the time is split into separate hour and
     * minute columns.
     */
    override suspend fun saveReminders(reminders: List<Reminder>) {
        reminderDao.saveReminders(reminders.map { reminder ->
            val time = reminder.time
            ReminderData(reminder.id, reminder.taskId, reminder.type.name, reminder.times, time.hour, time.minute)
        })
    }

    /**
     * A null sorting is stored as BY_DATE_ASCENDING.
     */
    suspend fun saveCategoryItem(category: CategoryInput) {
        categoryDao.saveCategory(
            CategoryData(
                category.id, category.name, category.sorting ?: SortOrder.BY_DATE_ASCENDING, category.isDefault,
                category.isDeleted, category.index, category.completedOpen, category.pageId
            )
        )
    }

    /**
     * Uses the same mapping as saveCategoryItem, including the default sort order.
     */
    suspend fun replaceCategoryItems(categories: List<CategoryInput>) {
        categoryDao.replaceCategories(categories.map { category ->
            CategoryData(
                category.id, category.name, category.sorting ?: SortOrder.BY_DATE_ASCENDING, category.isDefault,
                category.isDeleted, category.index, category.completedOpen, category.pageId
            )
        })
    }

    suspend fun getCategory(categoryId: Long): Category {
        return categoryDao.getCategory(categoryId).toCategory()
    }

    suspend fun savePage(page: DisplayRecord) {
        pageDao.savePreference(PreferenceEntity(page.id, page.position, page.name))
    }

    override suspend fun insertJob(job: ScheduledJob) { jobDao.insertJob(job) }
    override suspend fun getByTask(taskId: Long): List<ScheduledJob> = jobDao.getByTask(taskId)
    override suspend fun cancelJob(key: String) { jobDao.cancelJob(key) }
    override suspend fun getAllJobs(): List<ScheduledJob> = jobDao.getAllJobs()
    override suspend fun deleteReminder(id: Long) { reminderDao.deleteReminder(id) }
    /**
     * Drops deleted categories and orders the rest by ascending index.
     */
    override fun getCategories(): Flow<List<Category>> = observeCategories().map { lists -> lists.filter { !it.isDeleted }.sortedBy { it.index } }
    override fun observeTasks(): Flow<List<Task>> = observeTasksWithDetails()
    /**
     * The row's count becomes the page position.
     */
    override fun getPages(): Flow<List<Page>> = pageDao.observePages().map { rows -> rows.map { DisplayRecord(it.id, it.count, it.name) } }
    override suspend fun getCompletedTasks(): List<Task> = getTasks().filter { it.isCompleted }
    /**
     * Only unfinished tasks due strictly before today count as overdue, so a task due today is not
     * overdue.
     */
    override suspend fun getOverdueTasks(): List<Task> = getTasks().filter { task ->
        !task.isCompleted && task.dueDate?.toLocalDate()?.isBefore(DateProvider.today()) == true
    }
    /**
     * Each repeating task is reloaded through getTaskWithSubtasks, which costs one task, subtask
     * and reminder lookup per task.
     */
    override suspend fun getTaskList(): List<Task> = taskDao.getRepeatingTasks().map { getTaskWithSubtasks(it.id) }
    /**
     * The two checks are independent: with no pages it creates page 1, and with no categories it
     * creates a default list on page 1. Once rows exist, later calls add nothing.
     */
    override suspend fun ensureDefaultPage() {
        if (getPages().first().isEmpty()) pageDao.savePreference(PreferenceEntity(1L, 0, "Tasks"))
        if (categoryDao.observeCategories().first().isEmpty()) {
            categoryDao.saveCategory(CategoryData(0L, "Tasks", SortOrder.BY_DATE_ASCENDING, true, false, 0, false, 1L))
        }
    }
    // Saves the task row and replaces its subtasks; reminders are saved on their own.
    override suspend fun updateTask(task: Task) {
        saveTask(task)
        // Deleting before saving removes any stored subtask that is no longer in task.subtasks.
        subtaskDao.deleteSubtasks(task.id)
        saveSubtasks(task.subtasks.map { it.copy(taskId = task.id) })
    }
    override suspend fun insertTask(task: Task): Long {
        // Incoming ids are reset to 0, and the id that saveTask returns becomes the taskId of
        // every subtask and reminder saved below.
        val id = taskDao.saveTask(task.copy(id = 0L).toEntity())
        saveSubtasks(task.subtasks.map { it.copy(id = 0L, taskId = id) })
        saveReminders(task.reminders.map { it.copy(id = 0L, taskId = id) })
        return id
    }
    // Moves the task to the bin.
    override suspend fun deleteTask(id: Long) {
        // The row is kept, with isDeleted set and deletedDate stamped at the current time.
        saveTask(taskDao.getTaskEntity(id).toTask().copy(isDeleted = true, deletedDate = DateProvider.now()))
    }
    override suspend fun insertList(name: String, pageId: Long) {
        // The new list's index is the number of categories currently emitted, so with 3 existing
        // it gets index 3 and sorts last.
        val index = categoryDao.observeCategories().first().size
        categoryDao.saveCategory(CategoryData(0L, name, SortOrder.BY_DATE_ASCENDING, false, false, index, false, pageId))
    }
    override suspend fun updateList(list: Category) = saveCategoryItem(list)
    // The list's tasks go to the default list, then the list is marked deleted.
    override suspend fun deleteList(list: Category, defaultList: Category) {
        // Tasks are moved before the list is marked deleted, so none is left pointing at a deleted
        // list.
        getAllTasks().filter { it.categoryId == list.id }.forEach { saveTask(it.copy(categoryId = defaultList.id)) }
        saveCategoryItem(list.copy(isDeleted = true))
    }
    /**
     * The position equals the current page count, which places the new page after the existing
     * ones.
     */
    override suspend fun insertPage(name: String) = savePage(DisplayRecord(0L, getPages().first().size, name))
    override suspend fun updatePage(page: Page) = savePage(page)
    override suspend fun deletePage(id: Long) { pageDao.deletePage(id) }
}
