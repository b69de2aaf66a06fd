package unnamed

import java.time.ZonedDateTime

/** Reminder alarms of tasks (JobScheduler); callers name the two operations several ways. */
interface Scheduler {
    suspend fun scheduleJob(taskId: Long, time: ZonedDateTime)
    suspend fun deleteJobs(taskId: Long)
    suspend fun schedule(id: Long, time: ZonedDateTime) = scheduleJob(id, time)
    suspend fun cancel(id: Long) = deleteJobs(id)
    suspend infix fun cancelJobs(id: Long) = deleteJobs(id)
}
