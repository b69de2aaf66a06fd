/*
 * Reads and writes jobdata rows through the Dispatcher: inserts bind a job through a LoadCallback,
 * while reads and deletes run SQL text directly.
 */
package unnamed

/** The job DAO (JobData: one row per scheduled alarm). */
class JobDao(private val db: Dispatcher) {
    private val insert = LoadCallback(4, this)

    suspend fun insertJob(job: ScheduledJob): Unit = db.write(query { c -> SqlUtils.insert(insert, c, job); Unit })

    /**
     * The task id is bound to the single placeholder instead of being joined into the SQL text.
     */
    suspend fun getByTask(taskId: Long): List<ScheduledJob> =
        db.read(query { c -> readJobs(c.bound("SELECT * FROM jobdata WHERE parentTaskId = ?", taskId)) })

    suspend fun getAllJobs(): List<ScheduledJob> = db.read(query { readJobs(it.prepare("SELECT * FROM jobdata")) })

    suspend fun cancelJob(key: String): Int = db.write(query { c -> c.change("DELETE FROM jobdata WHERE `key` = ?", key) })
}
