/*
 * Checks reminders from the stored task to the alarm and the posted notification. Tasks go into
 * TaskRepository, reminders are set through ScheduleViewModel, Scheduler, BootReceiver or the
 * board driven by Screen, and each test then reads the shadow AlarmManager's alarms and the jobs
 * the repository stores for the task. Work that ends off the test thread is awaited with waitUntil
 * or Screen.waitFor, which idle the main looper between checks.
 */
package nordadex.autasker

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import kotlinx.coroutines.runBlocking
import nordadex.autasker.domain.reminders.BootReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Reminder
import unnamed.RepeatUnit
import unnamed.ScheduleViewModel
import unnamed.Scheduler
import unnamed.Task
import unnamed.TaskRepository
import unnamed.TypeReference
import unnamed.DefinitionParameters
import java.time.ZonedDateTime

class ReminderTest : AppTestBase() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val repository get() = get(TaskRepository::class.java)
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    /**
     * Two days ahead and cut to whole seconds, so toEpochSecond() * 1000 gives exactly the
     * millisecond trigger that an alarm at this time carries.
     */
    private val due = ZonedDateTime.now().plusDays(2).withNano(0)

    @Test
    fun aScheduledReminderSetsAnAlarmWhoseFiringPostsTheNotification() = runBlocking {
        // With due two days ahead, the five-day reminder would fall three days in the past, so
        // only the one-hour reminder yields an alarm and a stored job.
        val id = repository.insertTask(Task(title = "Dentist", dueDate = due, reminders = listOf(
            Reminder(type = RepeatUnit.HOUR, times = 1L), Reminder(type = RepeatUnit.DAY, times = 5L))))
        val viewModel = root().resolveTimed(TypeReference.of(ScheduleViewModel::class.java), DefinitionParameters(ArrayList<Any>())) as ScheduleViewModel
        viewModel.scheduleReminders(repository.getTaskWithSubtasks(id))

        val alarm = alarms.scheduledAlarms.single()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        assertEquals(due.minusHours(1).toEpochSecond() * 1000L, alarm.triggerAtTime)
        assertEquals(1, repository.getByTask(id).size)

        // Fires the PendingIntent as the alarm would; the notification is posted asynchronously,
        // hence the wait.
        alarm.operation!!.send()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitUntil { posted.allNotifications.isNotEmpty() }
        val notification = posted.allNotifications.single()
        assertEquals("reminders", notification.channelId)
        assertEquals("Dentist", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertTrue(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString().isNotBlank())

        get(Scheduler::class.java).cancel(id)
        // Cancelling by task id must clear both the alarm and the stored job.
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertTrue(repository.getByTask(id).isEmpty())
    }

    @Test
    fun bootSetsTheStoredAlarmsAgainAndOtherActionsAreIgnored() = runBlocking {
        val id = repository.insertTask(Task(title = "Call", dueDate = due))
        get(Scheduler::class.java).schedule(id, due)
        // Robolectric's getNextScheduledAlarm removes what it returns, so this loop drains every
        // alarm while the stored job stays.
        while (alarms.nextScheduledAlarm != null) Unit // as after a reboot: no alarm is set

        // A time change handed straight to the receiver must set nothing; the sleep gives any
        // background work it started time to show before the check.
        BootReceiver().onReceive(app, Intent(Intent.ACTION_TIME_CHANGED))
        Thread.sleep(300)
        assertTrue(alarms.scheduledAlarms.isEmpty())

        // Sent as a broadcast so that it reaches the receivers registered for it; the restored
        // alarm must fire at the due time given to schedule.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        waitUntil { alarms.scheduledAlarms.isNotEmpty() }
        assertEquals(due.toEpochSecond() * 1000L, alarms.scheduledAlarms.single().triggerAtTime)
    }

    @Test
    fun aTaskDeletedOrTickedOnTheBoardLeavesNoAlarm() {
        val screen = Screen()
        // Each pass adds a task with a default reminder through the editor, expects its single
        // alarm, then deletes or ticks it; the second pass thus also proves that the first left no
        // alarm behind.
        for (title in listOf("Drop me", "Tick me")) {
            screen.tap("+ New task").type("Title", title).tap("+ Description").tap("Add a reminder").tap("Save").shows("\"$title\"")
            assertEquals(1, alarms.scheduledAlarms.size)
            if (title == "Drop me") screen.tap("Delete task").lacks("Drop me") else screen.tap("[ ] Tick me").shows("[x]")
            screen.waitFor { alarms.scheduledAlarms.isEmpty() }
            // waitFor does not assert, so this check does, naming the pass that failed.
            assertTrue(title, alarms.scheduledAlarms.isEmpty())
        }
    }

    @Test
    fun theOpenTasksRemindersAreSetOnceAStartAndNotAgainOnEachReturnToTheBoard() = runBlocking {
        // Category 1 puts the task on the board's default list; the default Reminder fires at the
        // due time itself, as the last check shows.
        val id = repository.insertTask(Task(categoryId = 1L, title = "Dentist", dueDate = due, reminders = listOf(Reminder())))
        val screen = Screen().shows("Dentist").waitFor { alarms.scheduledAlarms.isNotEmpty() }
        val job = repository.getByTask(id).single()
        screen.tap("Dentist").shows("Editing task").tap("Cancel").shows("New column")
        // Opening and cancelling the editor must leave the same single stored job and alarm, not
        // set them again.
        assertEquals(listOf(job), repository.getByTask(id))
        assertEquals(due.toEpochSecond() * 1000L, alarms.scheduledAlarms.single().triggerAtTime)
    }

    private fun waitUntil(condition: () -> Boolean) {
        // Polls for up to 10 s (10_000_000_000 ns), idling the main looper and sleeping 20 ms
        // between checks; the final check fails the test if the time ran out.
        val end = System.nanoTime() + 10_000_000_000L
        while (!condition() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("condition not met in time", condition())
    }
}
