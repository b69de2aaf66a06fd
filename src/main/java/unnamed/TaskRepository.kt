package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class TaskRepository(
    private val taskDao: TaskDatabase,
    private val subtaskDao: SubtaskDatabase,
    private val reminderDao: ReminderDatabase,
    private val categoryDao: SortOrderMapper,
    private val listDao: JobDao,
    private val preferenceDao: PreferenceDatabase
) : TaskDataSource {

    /**
     * Each emission needs every source to have emitted at least once. After that, any change to
     * tasks, subtasks or reminders rebuilds the whole list.
     */
    fun observeTasksWithDetails(): Flow<List<Task>> {
        val subs = subtaskDao.observeSubtasks().map { items -> items.map(SettingEntry::toSubtask) }
        val reminders = reminderDao.observeReminders().map { items -> items.map(ReminderData::toReminder) }
        val entities = taskDao.observeTasks().map { items -> items.map(AlarmEntry::toTask) }
        val withSubtasks = combine(entities, subs) { tasks, subtasks ->
            val subtaskMap = subtasks.groupBy { it.taskId }
            // Tasks with no matching subtasks get an empty list, not null.
            tasks.map { task -> task.copy(subtasks = subtaskMap[task.id].orEmpty()) }
        }
        return combine(withSubtasks, reminders) { tasks, reminderItems ->
            val reminderMap = reminderItems.groupBy { it.taskId }
            // Reminders are attached after subtasks, so both lists come from the latest emissions.
            tasks.map { task -> task.copy(reminders = reminderMap[task.id].orEmpty()) }
        }
    }

    fun observeCategories(): Flow<List<Category>> {
        val categories = categoryDao.observeCategories().map { items -> items.map(CategoryData::toCategory) }
        // This reuses the full details flow, so subtask and reminder changes also recompute the
        // counts.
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

    fun observeTasksWithSubtasks(): Flow<List<Task>> {
        // Subtasks are grouped once per subtask emission, not again on every task emission. Only
        // active tasks are included, and reminders are not attached.
        val subtasks = subtaskDao.observeSubtasks().map { items -> items.groupBy { it.taskId } }
        val tasks = taskDao.observeActiveTasks()
        return combine(tasks, subtasks) { taskItems, subtaskMap ->
            taskItems.map { entity ->
                entity.toTask(subtaskMap[entity.id].orEmpty().map(SettingEntry::toSubtask))
            }
        }
    }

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

    suspend fun saveTask(task: Task) = taskDao.saveTask(task.toEntity())

    suspend fun saveTasks(tasks: List<Task>) {
        taskDao.saveTasks(tasks.map(Task::toEntity))
    }

    // Stores the tasks, then clears the subtasks and reminders of each one.
    suspend fun syncTasks(tasks: List<Task>) {
        // Tasks are upserted first, then every subtask and reminder of each listed task is
        // deleted. An empty list changes nothing.
        taskDao.upsertTasks(tasks.map(Task::toEntity))
        tasks.forEach { task ->
            subtaskDao.deleteSubtasks(task.id)
            reminderDao.deleteReminders(task.id)
        }
    }

    suspend fun getTaskWithSubtasks(taskId: Long): Task {
        val entity = taskDao.getTaskEntity(taskId)
        // Subtasks are looked up by the stored entity's id, not directly by the taskId argument.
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

    suspend fun getReminders(taskId: Long): List<Reminder> {
        return reminderDao.getReminders(taskId).map(ReminderData::toReminder)
    }

    suspend fun saveReminders(reminders: List<Reminder>) {
        reminderDao.saveReminders(reminders.map { reminder ->
            val time = reminder.time
            // Type is stored as its name string, and only the hour and minute of time are kept.
            ReminderData(reminder.id, reminder.taskId, reminder.type.name, reminder.enabled, time.hour, time.minute)
        })
    }

    suspend fun saveCategoryItem(category: CategoryInput) {
        categoryDao.saveCategory(
            CategoryData(
                category.id, category.name, category.color, category.icon,
                category.position, category.isArchived, category.createdAt, category.updatedAt
            )
        )
    }

    suspend fun replaceCategoryItems(categories: List<CategoryInput>) {
        categoryDao.replaceCategories(categories.map { category ->
            CategoryData(
                category.id, category.name, category.color, category.icon,
                category.position, category.isArchived, category.createdAt, category.updatedAt
            )
        })
    }

    suspend fun getCategory(categoryId: Long): Category {
        return categoryDao.getCategory(categoryId).toCategory()
    }

    suspend fun savePreference(value: DisplayRecord) {
        preferenceDao.savePreference(PreferenceEntity(value.id, value.position, value.name))
    }

}
