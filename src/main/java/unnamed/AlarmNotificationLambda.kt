/*
 * Turns a fired reminder alarm into a notification. It reads the task id and job hash from the
 * intent extras and loads the task through the receiver's reminder service. It then posts a
 * notification on the "reminders" channel with the task title and relative due time, using the job
 * hash as the notification id. Finally it deletes the stored reminder whose hashCode equals that
 * job hash.
 */
package unnamed

import kotlin.Unit

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import kotlinx.coroutines.CoroutineScope
import nordadex.autasker.R
import nordadex.autasker.domain.reminders.AlarmReceiver

class AlarmNotificationLambda(val intent: Intent, val receiver: AlarmReceiver, val context: Context, val notificationManager: NotificationManager?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val taskId = intent.getLongExtra("taskId", 0L)
        val jobHashCode = intent.getIntExtra("jobHashCode", 0)

        val task = receiver.reminderService.getTaskWithSubtasks(taskId)

        val channelId = "reminders"
        val icon = Icon.createWithResource(context, R.drawable.app_icon)
        println("icon is $icon")
        println("Received alarm for task $task")
        // A task with a null dueDate makes the !! throw, so nothing is posted and no reminder is
        // deleted.
        val notification = Notification.Builder(context, channelId).setContentTitle(task.title).setContentText(DueDateFormatter.DEFAULT.formatRelativeTime(task.dueDate!!, task.scheduleAllDay)).setSmallIcon(icon).build()
        // With a null manager nothing is shown, but the matching reminder is still deleted below.
        notificationManager?.notify(jobHashCode, notification)
        println("""notificationManager is $notificationManager, sent notification $notification""")


        val reminders = receiver.reminderService.getReminderList(taskId)
        // Only the reminder whose hash matches the fired job is cleared.
        reminders.forEach {
            if (it.hashCode() == jobHashCode) {
                receiver.reminderService.deleteReminder(it.id)
            }
        }

    }
}
