/*
 * Tests the task editor end to end. Tasks are created or changed on screen, and then the stored
 * task, its subtasks, reminders, repeat rule and list are read back from the repository. Alarms
 * scheduled through the shadow alarm manager are checked against the due date. saveDisabled
 * matches a disabled button followed by the Save text in the described tree; this is how the tests
 * see whether saving is allowed.
 */
package nordadex.autasker

import android.app.AlarmManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.DayOfWeek
import java.time.ZoneId
import java.time.ZonedDateTime
import unnamed.Reminder
import unnamed.RepeatMode
import unnamed.RepeatState
import unnamed.RepeatUnit
import unnamed.Subtask
import unnamed.Task
import unnamed.TaskRepository

class EditorTest : AppTestBase() {
    private val repository get() = get(TaskRepository::class.java)
    private val saveDisabled = Regex("button \\(disabled\\)\\s+text \"Save\"")

    @Test
    fun aNewTaskIsSavedWithItsDueDateAndSubtaskOnlyOnceItHasATitle() = runBlocking {
        val screen = Screen().tap("+ New task").shows("Editing task")
        // Before a title is typed, Save is disabled.
        assertTrue(screen.text, saveDisabled.containsMatchIn(screen.text))
        // Done commits the typed subtask, which then shows as its own quoted entry.
        screen.type("Title", "Buy milk").type("New subtask", "Bread").tap("Done").shows("\"Bread\"")
            .tap("+ Description").tap("Add a reminder").shows("Time before task")
        // With a title typed, the disabled Save no longer appears.
        assertTrue(!saveDisabled.containsMatchIn(screen.text))
        screen.tap("Save").shows("New column", "Buy milk")
        val task = repository.getTaskWithSubtasks(repository.getAllTasks().single().id)
        assertNotNull(task.dueDate)
        assertEquals(listOf("Bread"), task.subtasks.map { (it as Subtask).title })
        assertEquals(1, task.reminders.size)
        val alarm = shadowOf(screen.activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        // The reminder added with its initial values gives one alarm at the due instant itself,
        // converted from epoch seconds to milliseconds.
        assertEquals(task.dueDate!!.toEpochSecond() * 1000L, alarm.triggerAtTime)
    }

    @Test
    fun anExistingTaskIsEditedAndACancelledEditLeavesItAsItWas() = runBlocking {
        val id = repository.insertTask(Task(categoryId = 1L, title = "Buy milk"))
        // Cancel drops the typed title, so the stored title stays "Buy milk".
        val screen = Screen().tap("Buy milk").shows("Editing task").type("Title", "Buy tea").tap("Cancel").shows("New column")
        assertEquals("Buy milk", repository.getTaskWithSubtasks(id).title)
        screen.tap("Buy milk").type("Title", "Buy oat milk").tap("Save").shows("Buy oat milk")
        assertEquals("Buy oat milk", repository.getTaskWithSubtasks(id).title)
    }

    @Test
    fun theEditorsPickersRepeatReminderListAndCompletedBoxAreSaved(): Unit = runBlocking {
        val screen = Screen().also { repository.insertList("Work", 1L) }.shows("Work").tap("+ New task").type("Title", "Buy milk").tap("x").tap("+ date")
        // The date button shows today's date as dd.MM.yyyy, so it is found by regex in the screen
        // text and tapped by that exact label; the same format gives "03.03.2031 18:30" once the
        // date and time are set.
        screen.tap(Regex("text \"(\\d+\\.\\d+\\.\\d{4})\"").find(screen.text)!!.groupValues[1]).type("Date", "2031-03-03")
            .tap("Choose time").type("hour", "18").type("minute", "30").tap("OK").tap("OK")
            .tap("03.03.2031 18:30").tap("Repeat").tap("Mon").tap("Repeat after the task is done").type("Repeat", "2").tap("weeks").tap("Finish")
            .tap("+ Description").tap("Add a reminder").type("Time before task", "15").tap("minute").tap("hour")
            .tap("Tasks").tap("Work").shows("Work").tap("[ ] Buy milk").tap("Save").shows("New column")
        val task = repository.getTaskWithSubtasks(repository.getAllTasks().single().id)
        val due = ZonedDateTime.of(2031, 3, 3, 18, 30, 0, 0, ZoneId.systemDefault())
        assertEquals(due, task.dueDate)
        assertEquals(RepeatState(true, RepeatMode.ON_COMPLETION, RepeatUnit.WEEK, 2L, listOf(DayOfWeek.MONDAY)), task.repeatState)
        assertEquals(listOf(RepeatUnit.HOUR to 15L), task.reminders.map { (it as Reminder).type to it.times })
        assertEquals("Work", repository.getCategories().first().single { it.id == task.categoryId }.name)
        // Ticking the box in the editor marks the task completed when it is saved.
        assertTrue(task.isCompleted)
        val alarm = shadowOf(screen.activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        // Example: a due time of 18:30 on 3 March 2031, minus 15 hours, gives 03:30 that day for
        // the single alarm.
        assertEquals(due.minusHours(15).toEpochSecond() * 1000L, alarm.triggerAtTime)
    }

    @Test
    fun subtasksTickedOrRemovedAndAClearedDateAndRemovedReminderAreStored(): Unit = runBlocking {
        // Being due 400 days ahead keeps the reminder's alarm in the future, so saving schedules
        // exactly one.
        val id = repository.insertTask(Task(categoryId = 1L, title = "Buy milk", dueDate = ZonedDateTime.now().plusDays(400),
            subtasks = listOf(Subtask(title = "Bread"), Subtask(title = "Eggs", position = 1)), reminders = listOf(Reminder())))
        val screen = Screen().tap("Buy milk").tap("[ ] Eggs").tap("Remove").tap("Save").shows("New column")
        // After the tick and the Remove, only Eggs remains, and it is stored as done.
        assertEquals(listOf("Eggs" to true), repository.getTaskWithSubtasks(id).subtasks.map { (it as Subtask).title to it.done })
        val alarms = shadowOf(screen.activity.getSystemService(AlarmManager::class.java))
        assertEquals(1, alarms.scheduledAlarms.size)
        // Remove in the description area drops the reminder, and x clears the due date.
        screen.tap("Buy milk").tap("+ Description").tap("Remove").tap("x").tap("Save").shows("New column")
        assertEquals(null, repository.getTaskWithSubtasks(id).dueDate)
        assertEquals(emptyList<Reminder>(), repository.getReminders(id))
        // With the reminder and date gone, saving also cancels the alarm that had been scheduled.
        assertEquals(0, alarms.scheduledAlarms.size)
    }
}
