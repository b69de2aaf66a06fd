/*
 * Reads and writes the reminderdata table through the Dispatcher: reads go through observe or
 * read, inserts and deletes through write, and filters use id or parentTaskId.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The reminder DAO (ReminderData). */
class ReminderDatabase(private val db: Dispatcher) {
    /**
     * One insert callback is built per DAO and reused for every saved row.
     */
    private val insert = LoadCallback(3, this)

    fun observeReminders(): Flow<List<ReminderData>> = db.observe(arrayOf("reminderdata"), query { readReminders(it.prepare("SELECT * FROM reminderdata")) })

    suspend fun getReminders(taskId: Long): List<ReminderData> =
        db.read(query { c -> readReminders(c.bound("SELECT * FROM reminderdata WHERE parentTaskId = ?", taskId)) })

    /** Inserts or replaces each reminder (id 0 gets a new id). */
    suspend fun saveReminders(reminders: List<ReminderData>): Unit = db.write(query { c -> reminders.forEach { SqlUtils.insert(insert, c, it) } })

    /**
     * Removes every reminder of a task at once, unlike deleteReminder, which matches one id.
     */
    suspend fun deleteReminders(taskId: Long): Int = db.write(query { c -> c.change("DELETE FROM reminderdata WHERE parentTaskId = ?", taskId) })

    suspend fun deleteReminder(id: Long): Int = db.write(query { c -> c.change("DELETE FROM reminderdata WHERE id = ?", id) })
}
