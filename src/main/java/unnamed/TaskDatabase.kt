/*
 * Reads and writes AlarmEntry rows of the taskdata table through the Dispatcher. Reads and
 * observes choose a TaskDataQuery by kind number, observes also pass the table name, and writes
 * run in db.write blocks through the SizedCache upsert helper. The companion converts stored text
 * to RepeatMode and RepeatUnit and back.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The task DAO (TaskData). */
class TaskDatabase(private val db: Dispatcher) {
    private val upsert = SizedCache(20, LoadCallback(1, this), RemoveCallback(1, this))

    private fun kind(kind: Int) = TaskDataQuery(kind)

    /**
     * Each observed list uses the same kind as its read counterpart below, for example kind 25 for
     * active tasks, so both run the same query.
     */
    fun observeTasks(): Flow<List<AlarmEntry>> = db.observe(TABLES, kind(26))
    fun observeActiveTasks(): Flow<List<AlarmEntry>> = db.observe(TABLES, kind(25))
    fun observeDeletedTasks(): Flow<List<AlarmEntry>> = db.observe(TABLES, kind(27))
    fun observeCompletedTasks(): Flow<List<AlarmEntry>> = db.observe(TABLES, kind(29))

    suspend fun getActiveTasks(): List<AlarmEntry> = db.read(kind(25))
    suspend fun getTasks(): List<AlarmEntry> = db.read(kind(26))
    suspend fun getDeletedTasks(): List<AlarmEntry> = db.read(kind(27))
    suspend fun getRepeatingTasks(): List<AlarmEntry> = db.read(kind(28))
    suspend fun getCompletedTasks(): List<AlarmEntry> = db.read(kind(29))
    /**
     * Reads every row with plain SQL instead of a kind.
     */
    suspend fun getAllTasks(): List<AlarmEntry> = db.read(query { readTasks(it.prepare("SELECT * FROM taskdata")) })

    /**
     * Throws IllegalStateException when no row has the id, so callers never get null.
     */
    suspend fun getTaskEntity(id: Long): AlarmEntry = db.read(query { c ->
        readTasks(c.bound("SELECT * FROM taskdata WHERE id = ?", id)).firstOrNull()
            ?: throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <AlarmEntry>.")
    })

    /** Inserts, or updates the row with the same id; returns the row id (a new one for id 0). */
    suspend fun saveTask(task: AlarmEntry): Long = db.write(query { c -> upsert.upsert(c, task).let { if (it == -1L) task.id else it } })

    suspend fun saveTasks(tasks: List<AlarmEntry>) = upsertTasks(tasks)

    /**
     * Upserts every entry in one write block and drops the row ids that upsert returns.
     */
    suspend fun upsertTasks(tasks: List<AlarmEntry>): Unit = db.write(query { c -> tasks.forEach { upsert.upsert(c, it) } })

    suspend fun updateTask(task: AlarmEntry): Int = db.write(query { c -> EntityUpdateAdapter(1, this).handle(c, task) })

    suspend fun deleteTask(id: Long): Int = db.write(query { c -> c.change("DELETE FROM taskdata WHERE id = ?", id) })

    companion object {
        private val TABLES = arrayOf("taskdata")

        // Matches exact names only, so a different case such as on_exact throws.
        @JvmStatic
        fun toRepeatMode(value: String): RepeatMode = when (value) {
            "ON_COMPLETION" -> RepeatMode.ON_COMPLETION
            "ON_EXACT" -> RepeatMode.ON_EXACT
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
        }

        // Accepts the name of any RepeatUnit constant, so text written by c reads back as the same
        // unit.
        @JvmStatic
        fun toRepeatUnit(value: String): RepeatUnit = RepeatUnit.entries.firstOrNull { it.name == value }
            ?: throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")

        /** The text stored for unit in TaskData.period. */
        @JvmStatic
        fun c(db: TaskDatabase?, unit: RepeatUnit): String = unit.name
    }
}
