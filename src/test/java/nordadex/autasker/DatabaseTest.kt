/*
 * Exercises the task repository against the real database file. A task with its subtasks,
 * reminders and repeat rule reads back whole, and pages, lists and jobs are stored. The task flow
 * emits again after a write. Reopening keeps rows but refuses a file whose stored identity hash
 * was changed. Each test runs in runBlocking so suspending repository calls can be made directly.
 */
package nordadex.autasker

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import nordadex.autasker.data.TasksDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import unnamed.DefinitionDispatcher
import unnamed.Reminder
import unnamed.RepeatMode
import unnamed.RepeatState
import unnamed.RepeatUnit
import unnamed.ScheduledJob
import unnamed.Subtask
import unnamed.Task
import unnamed.TaskRepository
import unnamed.DefinitionParameters
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

class DatabaseTest : AppTestBase() {
    private val repository get() = get(TaskRepository::class.java)
    /**
     * The due date is compared through epoch seconds, so only the instant has to survive storage,
     * not the zone object.
     */
    private val due = ZonedDateTime.of(2030, 1, 2, 10, 30, 0, 0, ZoneId.systemDefault())

    @Test
    fun taskWithSubtasksRemindersAndRepeatReadsBackWhole() = runBlocking {
        val repeat = RepeatState(true, RepeatMode.ON_EXACT, RepeatUnit.WEEK, 2L, listOf(DayOfWeek.MONDAY, DayOfWeek.FRIDAY))
        val id = repository.insertTask(Task(categoryId = 1L, title = "Buy milk", dueDate = due, repeatState = repeat,
            subtasks = listOf(Subtask(title = "Milk"), Subtask(title = "Bread", position = 1)),
            reminders = listOf(Reminder(type = RepeatUnit.HOUR, times = 2L, time = LocalTime.of(8, 15)))))
        val task = repository.getTaskWithSubtasks(id)
        assertEquals(id, task.id)
        assertEquals("Buy milk", task.title)
        assertEquals(due.toEpochSecond(), task.dueDate!!.toEpochSecond())
        assertEquals(repeat, task.repeatState)
        // Every subtask read back carries the new task's id, so the insert links children to the
        // generated key; they come back as Milk, then Bread.
        assertEquals(listOf("Milk" to id, "Bread" to id), task.subtasks.map { (it as Subtask).title to it.taskId })
        val reminder = task.reminders.single() as Reminder
        assertEquals(listOf(RepeatUnit.HOUR, 2L, LocalTime.of(8, 15), id), listOf(reminder.type, reminder.times, reminder.time, reminder.taskId))
    }

    @Test
    fun pagesListsAndJobsAreStored() = runBlocking {
        // Calling this twice still leaves a single page named Tasks, so the default is only
        // created when missing.
        repository.ensureDefaultPage()
        repository.ensureDefaultPage()
        assertEquals(listOf("Tasks"), repository.getPages().first().map { it.name })
        repository.insertList("Home", 1L)
        val lists = repository.getCategories().first()
        // Only the existing Tasks list is flagged default; the inserted Home list is not.
        assertEquals(listOf("Tasks" to true, "Home" to false), lists.map { it.name to it.isDefault })
        repository.insertJob(ScheduledJob("job-1", 7L, Instant.ofEpochSecond(1_900_000_000L)))
        // The lookup goes by task id 7 from the job, not by the job key, and the trigger instant
        // comes back unchanged.
        assertEquals(Instant.ofEpochSecond(1_900_000_000L), repository.getByTask(7L).single().triggerDate)
        repository.cancelJob("job-1")
        assertTrue(repository.getAllJobs().isEmpty())
    }

    @Test
    fun observedTasksEmitAgainAfterAWrite() = runBlocking {
        // produceIn collects the flow in this scope into a channel, so emissions are received one
        // at a time; the first is the current, empty table.
        val emissions = repository.observeTasks().produceIn(this)
        assertTrue(emissions.receive().isEmpty())
        repository.insertTask(Task(title = "Write"))
        // Waits up to ten seconds for the emission that follows the insert.
        assertEquals(listOf("Write"), withTimeout(10_000) { emissions.receive() }.map { it.title })
        // Cancelling the channel stops the collection, so runBlocking can return.
        emissions.cancel()
    }

    @Test
    fun reopeningKeepsRowsAndAChangedIdentityHashIsRefused() = runBlocking {
        repository.insertTask(Task(title = "Kept"))
        // The definition is called directly with the root resolver and empty parameters, which
        // yields a second database instance over the same file.
        val reopened = DefinitionDispatcher(5).f(root(), DefinitionParameters()) as TasksDatabase
        assertEquals(listOf("Kept"), reopened.taskDao.getTasks().map { it.title })

        val file = RuntimeEnvironment.getApplication().getDatabasePath("tasks.db")
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use {
            // Overwriting the stored identity hash with raw SQLite makes the schema check fail the
            // next time the database is opened.
            it.execSQL("UPDATE room_master_table SET identity_hash = ?", arrayOf("bad"))
        }
        val refused = runCatching {
            (DefinitionDispatcher(5).f(root(), DefinitionParameters()) as TasksDatabase).taskDao.getTasks()
        }.exceptionOrNull()
        assertTrue(refused?.message.orEmpty(), refused?.message.orEmpty().contains("Room cannot verify the data integrity"))
    }
}
