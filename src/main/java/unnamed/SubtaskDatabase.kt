/*
 * Reads, saves and deletes rows of the subtaskdata table through the Dispatcher: lookups go
 * through db.read, changes through db.write, and the list of all subtasks through db.observe.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The subtask DAO (SubtaskData). */
class SubtaskDatabase(private val db: Dispatcher) {
    private val insert = LoadCallback(2, this)

    fun observeSubtasks(): Flow<List<SubtaskEntry>> = db.observe(arrayOf("subtaskdata"), TaskDataQuery(14))

    /**
     * Only rows whose parentTaskId matches are returned, ordered by their `index` column.
     */
    suspend fun getSubtasks(taskId: Long): List<SubtaskEntry> =
        db.read(query { c -> readSubtasks(c.bound("SELECT * FROM subtaskdata WHERE parentTaskId = ? ORDER BY `index`", taskId)) })

    /** Inserts or replaces each subtask (id 0 gets a new id). */
    suspend fun saveSubtasks(subtasks: List<SubtaskEntry>): Unit = db.write(query { c -> subtasks.forEach { SqlUtils.insert(insert, c, it) } })

    /**
     * Removes every subtask of one task, while deleteSubtask removes a single row by its own id.
     */
    suspend fun deleteSubtasks(taskId: Long): Int = db.write(query { c -> c.change("DELETE FROM subtaskdata WHERE parentTaskId = ?", taskId) })

    suspend fun deleteSubtask(id: Long): Int = db.write(query { c -> c.change("DELETE FROM subtaskdata WHERE id = ?", id) })
}
