/*
 * Schedules exact wake-up alarms for tasks, records each alarm as a ScheduledJob in the JobStore,
 * cancels them by task, and re-arms stored ones. Each alarm's PendingIntent uses the job's
 * hashCode as its request code. Cancelling and re-arming rebuild a matching broadcast to
 * AlarmReceiver with that same code.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope
import nordadex.autasker.domain.reminders.AlarmReceiver
import nordadex.autasker.domain.reminders.BootReceiver
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.UUID

class JobScheduler(
    private val context: Context,
    private val jobStore: JobStore,
    @JvmField val scope: CoroutineScope
) : Scheduler {

    /**
     * This is null when the service isn't an AlarmManager; alarms are then skipped, but jobs are
     * still stored and deleted.
     */
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager

    init {
        // BootReceiver is enabled each time a scheduler is built; DONT_KILL_APP keeps the app's
        // process running through the change.
        context.packageManager.setComponentEnabledSetting(
            ComponentName(context, BootReceiver::class.java),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }


    override suspend fun scheduleJob(taskId: Long, time: ZonedDateTime) {
        // The trigger instant is truncated to milliseconds before it is stored.
        val newJob =
            ScheduledJob(
                UUID.randomUUID().toString(),
                taskId,
                time.toInstant().truncatedTo(ChronoUnit.MILLIS)
            )

        val notificationIntent = Intent(context, AlarmReceiver::class.java)
        notificationIntent.putExtra("taskId", taskId)
        notificationIntent.putExtra("jobHashCode", newJob.hashCode())
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
        // request code.
        val pendingNotificationIntent =
            PendingIntent.getBroadcast(
                context,
                newJob.hashCode(),
                notificationIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        // The time is whole epoch seconds times 1000, so any fraction of a second is dropped, e.g.
        // second 5 gives 5000 ms.
        alarmManager?.setExact(AlarmManager.RTC_WAKEUP, time.toEpochSecond() * 1000L, pendingNotificationIntent)
        jobStore.insertJob(newJob)
        println("saved job: $newJob, alarmManager is $alarmManager")
    }

    override suspend fun deleteJobs(taskId: Long) {
        val jobs = jobStore.getByTask(taskId)
        for(job in jobs) {
            if (alarmManager != null) {
                cancelPendingIntent(job, alarmManager)
            }
            // The job leaves the store even when there is no AlarmManager.
            jobStore.cancelJob(job.id)
            println("deleted job $job")
        }
    }

    private fun cancelPendingIntent(job: ScheduledJob, alarmManager: AlarmManager) {
        val intent = Intent(context, AlarmReceiver::class.java)
        // PendingIntent matching ignores extras, so the same target and request code find the
        // alarm set in scheduleJob.
        val pendingIntent = PendingIntent.getBroadcast(context, job.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        alarmManager.cancel(pendingIntent)
    }

    // Sets the alarms of all stored jobs again (after a reboot), with the request codes they were stored with.
    suspend fun rescheduleAll() {
        for (job in jobStore.getAllJobs()) {
            // These are the same extras scheduleJob sets, so AlarmReceiver gets the same taskId
            // and jobHashCode.
            val intent = Intent(context, AlarmReceiver::class.java).putExtra("taskId", job.taskId).putExtra("jobHashCode", job.hashCode())
            val pending = PendingIntent.getBroadcast(context, job.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            alarmManager?.setExact(AlarmManager.RTC_WAKEUP, job.triggerDate.toEpochMilli(), pending)
        }
    }
}
