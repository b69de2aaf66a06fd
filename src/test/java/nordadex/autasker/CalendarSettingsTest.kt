/*
 * Tests the calendar, the new-day flow, the about page, settings and the bin. Each test drives a
 * Screen through taps and text checks while reading and writing the task and settings repositories
 * directly. The repository getter resolves again on each use, so it follows the container started
 * for the current test. Where the screen saves in the background, waitFor polls until the stored
 * value appears, so the assertions that follow do not race the write.
 */
package nordadex.autasker

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ClockSettings
import unnamed.ColorKeys
import unnamed.SettingsRepository
import unnamed.Task
import unnamed.TaskRepository
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import java.time.ZoneId
import java.time.ZonedDateTime

class CalendarSettingsTest : AppTestBase() {
    private val repository get() = get(TaskRepository::class.java)

    @Test
    fun theCalendarShowsATaskOnItsDayAndOpensIt(): Unit = runBlocking {
        val screen = Screen() // after its start-up clean-ups, which would move a past task to today
        get(SettingsRepository::class.java).save(ColorKeys.SETTING_TIME, 11 * 3600) // the day ends at 11:00: its dialog starts there
        // Day 15 exists in every month, so the task lands in the current month's grid whatever
        // today is.
        val day = LocalDate.now().withDayOfMonth(15)
        repository.insertTask(Task(categoryId = 1L, title = "Dentist", isCompleted = true, dueDate = ZonedDateTime.of(day, LocalTime.of(10, 0), ZoneId.systemDefault())))
        // The completed task is listed with its title and a Completed label instead of a checkbox.
        // back returns to the calendar before the day cell is tapped.
        screen.tap("Calendar").shows("\"Dentist\"", "\"Completed\"").lacks("checkbox").tap("Dentist").shows("Editing task").back()
        screen.tap("15").shows("10:00 Dentist").tap("10:00 Dentist").shows("Editing task", "= \"Dentist\"")
    }

    @Test
    fun theCalendarPagesBetweenMonthsAndTodayGoesBack() {
        val now = YearMonth.now()
        // Titles use the default locale's standalone month name followed by the year; for March
        // 2031 in an English locale this gives "March 2031" with the quotes.
        val title = { m: YearMonth -> "\"" + m.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) + " " + m.year + "\"" }
        // Next and then Previous twice ends one month before now. The last check shows that no
        // quoted Today text remains once the current month is back.
        Screen().tap("Calendar").shows(title(now)).tap("Next").shows(title(now.plusMonths(1))).tap("Previous").tap("Previous")
            .shows(title(now.minusMonths(1))).tap("Today").shows(title(now)).lacks("\"Today\"")
    }

    @Test
    fun aNewDayStartsWithItsStepsWhichSetTheTasksDays(): Unit = runBlocking {
        val settings = get(SettingsRepository::class.java)
        settings.save(ColorKeys.SETTING_FLAG_2, false) // no start-up move of overdue tasks to today
        // The save is asynchronous, so the test waits up to five seconds for the settings flow to
        // report the flag off before it inserts an overdue task that start-up could otherwise
        // move.
        withTimeout(5_000) { settings.settings.first { !(it as ClockSettings).rolloverOverdueTasks } }
        val yesterday = ZonedDateTime.of(LocalDate.now().minusDays(1), LocalTime.of(9, 0), ZoneId.systemDefault())
        val late = repository.insertTask(Task(categoryId = 1L, title = "Late", dueDate = yesterday))
        val someday = repository.insertTask(Task(categoryId = 1L, title = "Someday"))
        // Late, due yesterday, is set for tomorrow on the first page. Someday has no date and is
        // ticked on the next, which the assertions show gives it today's date.
        val screen = Screen(newDay = true).shows("The day is over", "Late").tap("Set for tomorrow").tap("Next").shows("Someday")
            .tap("[ ] Someday").tap("Start new day").shows("\"Calendar\"")
        // The new day is stored in the background; waiting for Someday to get a date puts the
        // reads below after that write.
        screen.waitFor { runBlocking { repository.getTaskWithSubtasks(someday).dueDate != null } }
        assertEquals(LocalDate.now().plusDays(1), repository.getTaskWithSubtasks(late).dueDate!!.toLocalDate())
        assertEquals(LocalDate.now(), repository.getTaskWithSubtasks(someday).dueDate!!.toLocalDate())
    }

    @Test
    fun aboutOpensFromTheSettings() {
        Screen().tap("Settings").tap("About").shows("Source code", "Support the developer").back().shows("Play a sound")
    }

    @Test
    fun settingsAreStoredAndTheOtherScreensFollowThem(): Unit = runBlocking {
        val due = ZonedDateTime.of(LocalDate.now().plusDays(1), LocalTime.of(15, 30), ZoneId.systemDefault())
        repository.insertTask(Task(categoryId = 1L, title = "Call", dueDate = due))
        // Each setting goes from its shown value to the other one: sound off, week start Monday to
        // Sunday, date format to YYYY-MM-DD, and the clock to 12-hour.
        val screen = Screen().tap("Settings").tap("[x] Play a sound when a task is completed").tap("Monday").tap("Sunday")
            .tap("DD.MM.YYYY").tap("YYYY-MM-DD").tap("24-hour").tap("12-hour")
        val settings = get(SettingsRepository::class.java)
        screen.waitFor { !settings.getSettings().playSoundOnComplete && settings.getSettings().firstDayOfWeek == java.time.DayOfWeek.SUNDAY }
        assertFalse(settings.getSettings().playSoundOnComplete)
        // Tomorrow at 15:30 shows as the ISO date plus "3:30 PM", which proves the list follows
        // both the date and the clock settings.
        screen.back().shows("\"${due.toLocalDate()} 3:30 PM\"").tap("Calendar")
        // The whole screen text is the assertion message, so a failure prints the tree. The regex
        // checks that the calendar's weekday row now starts with Sun.
        assertTrue(screen.text, Regex("row\\s+text \"Sun\"\\s+text \"Mon\"").containsMatchIn(screen.text))
    }

    @Test
    fun aDeletedTaskGoesToTheBinWhereItIsRestoredOrDeletedForGood() = runBlocking {
        val id = repository.insertTask(Task(categoryId = 1L, title = "Drop me"))
        // Restoring empties the bin and puts the task back on the list.
        val screen = Screen().tap("Delete task").lacks("Drop me").tap("Trash").shows("Drop me").tap("Restore task")
            .shows("There are no items in the bin").back().shows("Drop me")
        // The task can still be read by id and its flag is cleared, so moving it to the bin kept
        // the row in storage.
        assertFalse(repository.getTaskWithSubtasks(id).isDeleted)
        screen.tap("Delete task").tap("Trash").tap("Delete task forever").shows("There are no items in the bin")
        // Deleting for good is stored in the background; polling until no rows remain keeps the
        // final assertion from racing it.
        screen.waitFor { runBlocking { repository.getAllTasks().isEmpty() } }
        assertTrue(repository.getAllTasks().isEmpty())
    }
}
