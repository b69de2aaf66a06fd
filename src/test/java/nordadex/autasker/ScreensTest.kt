package nordadex.autasker

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.DataStoreFlows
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
        Screen().shows("\"Tasks\"", "Today", "+ New task", "New column")
            .tap("Settings").shows("Time the day ends").lacks("New column")
            .back().shows("New column")
    }

    @Test
    fun aTaskIsAddedCompletedWithItsSoundAndDeleted() = runBlocking {
        val screen = Screen().tap("+ New task").type("Title", "Buy milk").tap("Save").shows("Buy milk")
        val task = repository.getAllTasks().single()
        screen.tap("[ ] Buy milk").waitFor { runBlocking { repository.getTaskWithSubtasks(task.id).isCompleted } }
        assertTrue(repository.getTaskWithSubtasks(task.id).isCompleted)
        assertTrue(get(DataStoreFlows::class.java).player.played.single().endsWith("files/ding.wav"))
    }

    @Test
    fun aListIsAddedFromItsDialog() = runBlocking {
        Screen().tap("New column").type("Title", "Home").tap("Save").shows("\"Home\"")
        assertEquals(listOf("Tasks", "Home"), repository.getCategories().first().map { it.name })
    }

    @Test
    fun aPageIsAddedAndSelected() = runBlocking {
        Screen().tap("Edit tabs").tap("New tab").shows("\"Tab 2\"").tap("Finish").tap("Tab 2").lacks("Move to tab")
        assertEquals(listOf("Tasks", "Tab 2"), repository.getPages().first().map { it.name })
    }

    @Test
    fun startUpDeletesCompletedTasksAndMovesOverdueOnesToToday() = runBlocking {
        val yesterday = ZonedDateTime.of(LocalDate.now().minusDays(1), LocalTime.of(9, 0), ZoneId.systemDefault())
        val done = repository.insertTask(Task(title = "Done", isCompleted = true, completedDate = yesterday))
        val late = repository.insertTask(Task(title = "Late", dueDate = yesterday))
        Screen().shows("Late")
        assertTrue(repository.getAllTasks().none { it.id == done && !it.isDeleted })
        assertEquals(LocalDate.now(), repository.getTaskWithSubtasks(late).dueDate!!.toLocalDate())
    }
}
