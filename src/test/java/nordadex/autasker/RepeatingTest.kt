/*
 * Checks repeating tasks: what DailyResetJob does to a task, how nextOccurrence picks the next
 * weekly date, how a tick on the board moves a repeating task on, how the new-day steps treat
 * overdue tasks, and what updateReminders schedules. Dates come from at(days), 10:00 local time
 * that many days from today, so expected and stored times compare to the second. repeating()
 * builds a task that repeats every one unit on exact dates with its own weekday chosen, and
 * stored() inserts a task and reads it back with its id.
 */
package nordadex.autasker

import android.app.AlarmManager
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.DailyResetJob
import unnamed.Reminder
import unnamed.ReminderContext
import unnamed.RepeatMode
import unnamed.RepeatState
import unnamed.RepeatUnit
import unnamed.ScheduleViewModel
import unnamed.Scheduler
import unnamed.Task
import unnamed.TaskRepository
import unnamed.TypeReference
import unnamed.DefinitionParameters
import unnamed.updateReminders
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

class RepeatingTest : AppTestBase() {
    private val repository get() = get(TaskRepository::class.java)
    private val viewModel get() = root().resolveTimed(TypeReference.of(ScheduleViewModel::class.java), DefinitionParameters(ArrayList<Any>())) as ScheduleViewModel
    private fun at(days: Long) = ZonedDateTime.of(LocalDate.now().plusDays(days), LocalTime.of(10, 0), ZoneId.systemDefault())
    private fun repeating(unit: RepeatUnit, due: ZonedDateTime) = Task(title = unit.name, dueDate = due,
        repeatState = RepeatState(true, RepeatMode.ON_EXACT, unit, 1L, listOf(due.dayOfWeek)))

    private suspend fun stored(task: Task) = repository.getTaskWithSubtasks(repository.insertTask(task))

    @Test
    fun resetAdvancesAnOverdueDailyTaskAndCompletesAWeeklyOne() = runBlocking {
        // Due yesterday and repeating daily, the task is moved by the run to today 10:00 and stays
        // open.
        val daily = stored(repeating(RepeatUnit.DAY, at(-1)))
        DailyResetJob(daily, viewModel).run()
        val advanced = repository.getTaskWithSubtasks(daily.id)
        assertEquals(at(0).toEpochSecond(), advanced.dueDate!!.toEpochSecond())
        assertFalse(advanced.isCompleted)

        // Due in three days, a weekly task is not moved: the run completes it, keeps its due date
        // and leaves none of the jobs the schedule call below stores.
        val weekly = stored(repeating(RepeatUnit.WEEK, at(3)))
        get(Scheduler::class.java).schedule(weekly.id, at(3))
        DailyResetJob(weekly, viewModel).run()
        val completed = repository.getTaskWithSubtasks(weekly.id)
        assertTrue(completed.isCompleted)
        assertNotNull(completed.completedDate)
        assertEquals(at(3).toEpochSecond(), completed.dueDate!!.toEpochSecond())
        assertTrue(repository.getByTask(weekly.id).isEmpty())
    }

    @Test
    fun aRepeatingTaskTickedOnTheBoardMovesOnWithOneAlarmPerReminder() = runBlocking {
        val screen = Screen() // after its start-up clean-ups, which would move the overdue task to today
        // Repeats every 30 minutes after each completion, with a reminder five minutes before its
        // due time.
        val id = repository.insertTask(Task(categoryId = 1L, title = "Water", dueDate = at(-1), reminders = listOf(Reminder(times = 5L)),
            repeatState = RepeatState(true, RepeatMode.ON_COMPLETION, RepeatUnit.MINUTE, 30L, emptyList<java.time.DayOfWeek>())))
        val alarms = shadowOf(screen.activity.getSystemService(AlarmManager::class.java))
        // Each of three ticks must change the due date and end with exactly one alarm, five
        // minutes before the new due time, so the old alarm is replaced rather than kept.
        repeat(3) {
            val before = repository.getTaskWithSubtasks(id).dueDate
            screen.shows("Water").tap("[ ] Water").waitFor { runBlocking { repository.getTaskWithSubtasks(id).dueDate != before } }
            val due = repository.getTaskWithSubtasks(id).dueDate!!
            screen.waitFor { alarms.scheduledAlarms.size == 1 }
            assertEquals(listOf(due.minusMinutes(5).toEpochSecond() * 1000L), alarms.scheduledAlarms.map { it.triggerAtTime })
        }
    }

    @Test
    fun aNewDayListsEveryOverdueTaskAndTheStartUpCleanUpsActAfterStartNewDay() = runBlocking {
        val bills = repository.insertTask(Task(categoryId = 1L, title = "Pay bills", dueDate = at(-1)))
        repository.insertTask(Task(categoryId = 1L, title = "Water plants", dueDate = at(-2)))
        val someday = repository.insertTask(Task(categoryId = 1L, title = "Someday"))
        val next = at(1).with(LocalTime.of(9, 0)) // weekly on tomorrow's weekday and three days later, due eight days ago
        val weekly = repository.insertTask(Task(categoryId = 1L, title = "Weekly", dueDate = next.minusDays(9), reminders = listOf(Reminder(times = 10L)),
            repeatState = RepeatState(true, RepeatMode.ON_EXACT, RepeatUnit.WEEK, 1L, listOf(next.dayOfWeek, next.plusDays(3).dayOfWeek))))
        // With no exit time of today stored, the app opens on the new-day steps, which must list
        // all three overdue tasks.
        val screen = Screen(newDay = true).shows("The day is over", "Pay bills", "Water plants", "Weekly")
        assertEquals(at(-1), repository.getTaskWithSubtasks(bills).dueDate) // nothing changed before the steps
        // Someday is ticked on the second step and so gets today's date; Start new day ends on the
        // board.
        screen.tap("Next").tap("[ ] Someday").tap("Start new day").shows("\"Calendar\"")
        screen.waitFor { runBlocking { repository.getTaskWithSubtasks(bills).dueDate == at(0) } }
        // The one-off overdue task keeps its 10:00 time on today's date.
        assertEquals(at(0), repository.getTaskWithSubtasks(bills).dueDate)
        assertEquals(LocalDate.now(), repository.getTaskWithSubtasks(someday).dueDate!!.toLocalDate())
        // Today's weekday is not chosen, so the weekly task lands on tomorrow 9:00, its nearest
        // chosen day, with one stored reminder ten minutes before.
        assertEquals(next, repository.getTaskWithSubtasks(weekly).dueDate)
        assertEquals(listOf(next.minusMinutes(10).toInstant()), repository.getByTask(weekly).map { it.triggerDate })
    }

    @Test
    fun aWeeklyTaskMovesOnToTheNearestChosenDayOfItsWeekTheLastIncludedOrToItsOwnDayWhenNoneIsChosen() {
        val due = at(0)
        // Chosen days are given as offsets from due, and each call asks for the occurrence after
        // due's own weekday.
        fun next(times: Long, vararg days: Long) = Task(title = "Weekly", dueDate = due, repeatState = RepeatState(true, RepeatMode.ON_EXACT,
            RepeatUnit.WEEK, times, days.map { due.plusDays(it).dayOfWeek })).nextOccurrence(due.dayOfWeek)
        // Days one and four days on, every week: the nearer one, one day on, comes next.
        assertEquals(due.plusDays(1), next(1L, 4, 1))
        // Every two weeks with one chosen day six days on: that day comes next, not a date two
        // weeks away.
        assertEquals(due.plusDays(6), next(2L, 6))
        // With no chosen day the task returns to its own weekday, two weeks on.
        assertEquals(due.plusWeeks(2), next(2L))
    }

    @Test
    fun theOtherKindReopensATask() = runBlocking {
        val done = stored(Task(title = "Done", dueDate = at(1), isCompleted = true, completedDate = at(0)))
        // Built with the view model first, DailyResetJob reopens a completed task and clears its
        // completion date.
        DailyResetJob(viewModel, done).run()
        val reopened = repository.getTaskWithSubtasks(done.id)
        assertFalse(reopened.isCompleted)
        assertEquals(null, reopened.completedDate)
    }

    @Test
    fun updateRemindersSchedulesTheGivenTasksAndMovesOverdueRepeatingOnes() = runBlocking {
        val dated = stored(Task(title = "Dated", dueDate = at(2), reminders = listOf(Reminder(type = RepeatUnit.HOUR, times = 1L))))
        val overdue = stored(repeating(RepeatUnit.DAY, at(-3)))
        val context = root().resolveTimed(TypeReference.of(ReminderContext::class.java), null) as ReminderContext
        // Only the dated task is passed in, yet the overdue daily task is still moved to today
        // 10:00.
        updateReminders(arrayListOf(dated), context)
        // One stored trigger, one hour before the due time.
        assertEquals(listOf(at(2).minusHours(1).toInstant()), repository.getByTask(dated.id).map { it.triggerDate })
        assertEquals(at(0).toEpochSecond(), repository.getTaskWithSubtasks(overdue.id).dueDate!!.toEpochSecond())
    }
}
