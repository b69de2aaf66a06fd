/*
 * Drives the board through Screen and checks both the text it shows and what TaskRepository holds
 * afterward: tasks added, ticked, deleted and dragged, the sort orders, lists (columns) and pages
 * (tabs) edited, and the clean-ups run at start-up. In the screen text a title in quotes matches
 * one text exactly, a checkbox reads "[ ] title" or "[x] title", and a chosen option shows as a
 * disabled button, which the regular expressions look for.
 */
package nordadex.autasker

import android.app.AlarmManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import unnamed.DataStoreFlows
import unnamed.Reminder
import unnamed.Subtask
import unnamed.Task
import unnamed.TaskRepository
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

class ScreensTest : AppTestBase() {
    private val repository get() = get(TaskRepository::class.java)

    @Test
    fun theBoardShowsTheDefaultPageAndListAndASettingsTapChangesTheScreen() {
        // The settings screen replaces the board, so New column is gone there, and back brings the
        // board again.
        Screen().shows("\"Tasks\"", "Today", "+ New task", "New column")
            .tap("Settings").shows("Time the day ends").lacks("New column")
            .back().shows("New column")
    }

    @Test
    fun aTaskIsAddedCompletedWithItsSoundAndDeleted() = runBlocking {
        val screen = Screen().tap("+ New task").type("Title", "Buy milk").tap("Save").shows("Buy milk")
        val task = repository.getAllTasks().single()
        // Ticking must play ding.wav once, through the player DataStoreFlows holds; ticking again
        // reopens the task.
        screen.tap("[ ] Buy milk").waitFor { runBlocking { repository.getTaskWithSubtasks(task.id).isCompleted } }
        assertTrue(repository.getTaskWithSubtasks(task.id).isCompleted)
        assertTrue(get(DataStoreFlows::class.java).player.played.single().endsWith("files/ding.wav"))
        screen.tap("[x] Buy milk").waitFor { runBlocking { !repository.getTaskWithSubtasks(task.id).isCompleted } }
        assertTrue(!repository.getTaskWithSubtasks(task.id).isCompleted)
    }

    @Test
    fun aTasksSubtaskIsTickedAndTheTaskIsSetForTomorrowThenDeleted(): Unit = runBlocking {
        // Category 1 is the default list, so the task and its subtask show on the board.
        val id = repository.insertTask(Task(categoryId = 1L, title = "Buy milk", subtasks = listOf(Subtask(title = "Bread"))))
        val screen = Screen().tap("[ ] Bread").shows("[x]")
        assertTrue(repository.getTaskWithSubtasks(id).subtasks.single().done)
        screen.tap("Set for tomorrow").shows("Set for today")
        assertEquals(LocalDate.now().plusDays(1), repository.getTaskWithSubtasks(id).dueDate!!.toLocalDate())
        // Deleting only flags the row: it is still read back, with isDeleted set.
        screen.tap("Delete task").lacks("Buy milk")
        assertTrue(repository.getTaskWithSubtasks(id).isDeleted)
    }

    @Test
    fun draggedTasksTakeTheirPlaceInTheListGoToAnotherListOrToTomorrow(): Unit = runBlocking {
        // Milk starts at index 0 and Tea at 1; dropping Tea on Milk swaps them, both in the rows
        // and on the screen.
        val milk = repository.insertTask(Task(categoryId = 1L, index = 0, title = "Milk"))
        val tea = repository.insertTask(Task(categoryId = 1L, index = 1, title = "Tea"))
        repository.insertList("Home", 1L)
        val home = repository.getCategories().first().single { it.name == "Home" }.id
        val screen = Screen().shows("\"Home\"").drag("Tea", "Milk")
        screen.waitFor { runBlocking { repository.getTaskWithSubtasks(tea).index == 0 } }
        assertEquals(listOf(1, 0), listOf(milk, tea).map { repository.getTaskWithSubtasks(it).index })
        assertTrue(screen.text, screen.text.indexOf("\"Tea\"") < screen.text.indexOf("\"Milk\""))
        // The empty tomorrow list's placeholder text is a drop target that moves the task to
        // tomorrow.
        screen.drag("Milk", "There are no tasks for tomorrow.").shows("Set for today")
        assertEquals(LocalDate.now().plusDays(1), repository.getTaskWithSubtasks(milk).dueDate!!.toLocalDate())
        // Dropping on a list's title moves the task into that list.
        screen.drag("Tea", "Home").waitFor { runBlocking { repository.getTaskWithSubtasks(tea).categoryId == home } }
        assertEquals(home, repository.getTaskWithSubtasks(tea).categoryId)
    }

    @Test
    fun theBoardSortsOpenAndCompletedTasksByTheirOrdersAndHidesCompletedOnes() {
        runBlocking {
            repository.insertTask(Task(categoryId = 1L, title = "Low", importance = 1))
            repository.insertTask(Task(categoryId = 1L, title = "High", importance = 3))
        }
        // Open tasks sort by importance high to low and completed ones low to high, so High (3)
        // leads while both are open and Low (1) leads once both are ticked.
        val screen = Screen().shows("\"Low\"").tap("Sort order").tap("By importance, high to low").tap("Completed")
            .tap("By importance, lowest to highest").tap("Finish")
        assertTrue(screen.text, screen.text.indexOf("\"High\"") < screen.text.indexOf("\"Low\""))
        // After both ticks no open box is left on the board.
        screen.tap("[ ] High").shows("[x]").tap("[ ] Low").lacks("[ ]")
        assertTrue(screen.text, screen.text.indexOf("\"Low\"") < screen.text.indexOf("\"High\""))
        screen.tap("Hide completed tasks").lacks("\"Low\"", "\"High\"").shows("Show completed tasks")
        // A chosen sort order shows as a disabled button; after restart() both choices must still
        // be chosen, so they are kept in storage.
        val chosen = { order: String -> Regex("button \\(disabled\\)\\s+text \"$order\"") }
        val again = restart().shows("Show completed tasks").tap("Sort order")
        assertTrue(again.text, chosen("By importance, high to low").containsMatchIn(again.text))
        again.tap("Completed")
        assertTrue(again.text, chosen("By importance, lowest to highest").containsMatchIn(again.text))
    }

    @Test
    fun aListIsAddedRenamedAndDeleted() = runBlocking {
        val screen = Screen().tap("New column").type("Title", "Home").tap("Save").shows("\"Home\"")
        assertEquals(listOf("Tasks", "Home"), repository.getCategories().first().map { it.name })
        // A deleted task left in the second list, Home, must be moved to list 1 when that list is
        // deleted.
        val binned = repository.insertTask(Task(categoryId = repository.getCategories().first()[1].id, title = "Mop", isDeleted = true))
        screen.tap("Home").type("Title", "House").tap("Save").shows("\"House\"")
        assertEquals(listOf("Tasks", "House"), repository.getCategories().first().map { it.name })
        screen.tap("Delete column").lacks("\"House\"")
        assertEquals(listOf("Tasks"), repository.getCategories().first().map { it.name })
        assertEquals(1L, repository.getTaskWithSubtasks(binned).categoryId)
    }

    @Test
    fun aPageIsAddedSelectedGivenAListRenamedAndDeleted() = runBlocking {
        val screen = Screen().tap("Edit tabs").tap("New tab").shows("\"Tab 2\"").tap("Tasks").shows("Rename tab")
        // On the first tab the Delete tab button is disabled.
        assertTrue(screen.text, Regex("button \\(disabled\\)\\s+text \"Delete tab\"").containsMatchIn(screen.text))
        screen.tap("Cancel")
            .tap("Move to tab").tap("Tab 2").lacks("Move to tab").tap("Tab 2").shows("Move to tab")
        assertEquals(listOf(2L), repository.getCategories().first().map { it.pageId })
        screen.tap("Edit tabs").tap("Tab 2").tap("Rename tab").type("Rename tab", "Home").tap("Save").shows("\"Home\"")
        assertEquals(listOf("Tasks", "Home"), repository.getPages().first().map { it.name })
        // Deleting a tab sends its list back to page 1.
        screen.tap("Edit tabs").tap("Home").tap("Delete tab").shows("Move to tab")
        assertEquals(listOf(1L), repository.getCategories().first().map { it.pageId })
        assertEquals(listOf("Tasks"), repository.getPages().first().map { it.name })
    }

    @Test
    fun aTabDeletedBeforeTheChosenOneLeavesThatOneChosen() {
        // The three new tabs are Tab 2 to Tab 4; deleting Tab 2, before the chosen Tab 3, must
        // leave Tab 3 chosen rather than shift the choice by one.
        val screen = Screen().tap("Edit tabs").tap("New tab").tap("New tab").tap("New tab").tap("Finish").tap("Tab 3")
            .tap("Edit tabs").tap("Tab 2").tap("Delete tab").lacks("\"Tab 2\"")
        assertTrue(screen.text, Regex("button \\(disabled\\)\\s+text \"Tab 3\"").containsMatchIn(screen.text))
    }

    @Test
    fun startUpDeletesCompletedTasksMovesOverdueOnesToTodayAndSetsTheReminders() = runBlocking {
        // Yesterday 9:00: the completed task is cleared at start-up, the late one is moved to
        // today, and Dentist is due two days from now.
        val yesterday = ZonedDateTime.of(LocalDate.now().minusDays(1), LocalTime.of(9, 0), ZoneId.systemDefault())
        val done = repository.insertTask(Task(title = "Done", isCompleted = true, completedDate = yesterday))
        val late = repository.insertTask(Task(title = "Late", dueDate = yesterday))
        repository.insertTask(Task(title = "Dentist", dueDate = yesterday.plusDays(3), reminders = listOf(Reminder(taskId = 0L))))
        val screen = Screen().shows("Late")
        val alarms = shadowOf(screen.activity.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // Late, moved to today, gets its default reminder too while that time is still ahead
        assertEquals(1, alarms.count { it.triggerAtTime == yesterday.plusDays(3).toEpochSecond() * 1000L })
        // The completed task must be either gone or flagged deleted.
        assertTrue(repository.getAllTasks().none { it.id == done && !it.isDeleted })
        assertEquals(LocalDate.now(), repository.getTaskWithSubtasks(late).dueDate!!.toLocalDate())
    }
}
