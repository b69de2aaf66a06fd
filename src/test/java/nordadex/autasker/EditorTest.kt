package nordadex.autasker

import android.app.AlarmManager
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.Subtask
import unnamed.Task
import unnamed.TaskRepository

class EditorTest : AppTestBase() {
    private val repository get() = get(TaskRepository::class.java)
    private val saveDisabled = Regex("button \\(disabled\\)\\s+text \"Save\"")

    @Test
    fun aNewTaskIsSavedWithItsDueDateAndSubtaskOnlyOnceItHasATitle() = runBlocking {
        val screen = Screen().tap("+ New task").shows("Editing task")
        assertTrue(screen.text, saveDisabled.containsMatchIn(screen.text))
        screen.type("Title", "Buy milk").type("New subtask", "Bread").tap("Done").shows("\"Bread\"")
            .tap("+ Description").tap("Add a reminder").shows("Time before task")
        assertTrue(!saveDisabled.containsMatchIn(screen.text))
        screen.tap("Save").shows("New column", "Buy milk")
        val task = repository.getTaskWithSubtasks(repository.getAllTasks().single().id)
        assertNotNull(task.dueDate)
        assertEquals(listOf("Bread"), task.subtasks.map { (it as Subtask).title })
        assertEquals(1, task.reminders.size)
        val alarm = shadowOf(screen.activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(task.dueDate!!.toEpochSecond() * 1000L, alarm.triggerAtTime)
    }

    @Test
    fun anExistingTaskIsEditedAndACancelledEditLeavesItAsItWas() = runBlocking {
        val id = repository.insertTask(Task(categoryId = 1L, title = "Buy milk"))
        val screen = Screen().tap("Buy milk").shows("Editing task").type("Title", "Buy tea").tap("Cancel").shows("New column")
        assertEquals("Buy milk", repository.getTaskWithSubtasks(id).title)
        screen.tap("Buy milk").type("Title", "Buy oat milk").tap("Save").shows("Buy oat milk")
        assertEquals("Buy oat milk", repository.getTaskWithSubtasks(id).title)
    }
}
