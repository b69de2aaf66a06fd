/*
 * Holds the app's Kotlin models (lists, pages, subtasks, reminders, settings) next to the Java
 * Task, and maps between database rows and those models. Row dates are epoch seconds, converted in
 * the system zone. reminderTime derives when a reminder rings from a due date. DateProvider reads
 * the stored settings through a config that may still be unassigned. Until it is assigned, it
 * falls back to midnight as day start, the default locale, a locale-based week start and
 * "dd.MM.yyyy".
 */
package unnamed

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

// The app's models besides the Java Task, RepeatState, ReminderData and CalendarState.

/** A list (category) of tasks; Java builds it with the default mask (bit n = n-th parameter). */
data class CategoryInput(
    @JvmField val id: Long = 0L,
    @JvmField val taskCount: Int = 0,
    @JvmField val name: String? = "",
    @JvmField val tasks: List<Task> = emptyList(),
    @JvmField val sorting: SortOrder? = SortOrder.BY_DATE_ASCENDING,
    @JvmField val isDefault: Boolean = false,
    @JvmField val isDeleted: Boolean = false,
    @JvmField val index: Int = 0,
    @JvmField val completedOpen: Boolean = false,
    @JvmField val pageId: Long = 1L,
) {
    /**
     * A body property, so it is fixed to id at construction and is left out of equals, hashCode
     * and copy.
     */
    @JvmField val a: Long = id

    /**
     * Each set mask bit replaces that parameter with its default, whatever was passed. For
     * example, mask 10 (bits 2 and 8) with name "Work" gives name "" and sorting
     * BY_DATE_ASCENDING. taskCount is always 0 here, and a null tasks list becomes an empty list.
     */
    constructor(id: Long, name: String?, tasks: List<Task>?, sorting: SortOrder?, isDefault: Boolean, isDeleted: Boolean, index: Int, completedOpen: Boolean, pageId: Long, mask: Int) : this(
        if (mask and 1 != 0) 0L else id, 0, if (mask and 2 != 0) "" else name, if (mask and 4 != 0 || tasks == null) emptyList() else tasks,
        if (mask and 8 != 0) SortOrder.BY_DATE_ASCENDING else sorting, mask and 16 == 0 && isDefault, mask and 32 == 0 && isDeleted,
        if (mask and 64 != 0) 0 else index, mask and 128 == 0 && completedOpen, if (mask and 256 != 0) 1L else pageId,
    )
}
typealias Category = CategoryInput

/** A page of lists. */
data class DisplayRecord(@JvmField val id: Long = 0L, @JvmField val position: Int = 0, @JvmField val name: String? = "")
typealias Page = DisplayRecord

/**
 * One subtask row, linked to its task by taskId. checked, isDone and d all read done, and index
 * reads position.
 */
data class Subtask(
    @JvmField val id: Long = 0L,
    @JvmField val taskId: Long = 0L,
    @JvmField val title: String = "",
    @JvmField val done: Boolean = false,
    @JvmField val position: Int = 0,
) {
    @JvmField val d: Boolean = done
    val checked: Boolean get() = done
    val isDone: Boolean get() = done
    val index: Int get() = position
    /**
     * Changes only done: copy(true) on an open subtask returns it done, with the same id, title
     * and position.
     */
    fun copy(checked: Boolean): Subtask = copy(done = checked)
}

/** A reminder `times` units (`type`) before the due date; day units and longer ring at `time` of that day. */
data class Reminder(
    @JvmField val id: Long = 0L,
    @JvmField val taskId: Long = 0L,
    @JvmField val type: RepeatUnit = RepeatUnit.MINUTE,
    @JvmField val times: Long = 0L,
    @JvmField val time: LocalTime = LocalTime.of(9, 0),
) : ReminderInput

/**
 * Steps back from the due date by times units and returns the resulting moment.
 */
fun reminderTime(dueDate: ZonedDateTime, reminder: Reminder): ZonedDateTime {
    // The unit is chosen by the reminder type's ordinal: 0 is minutes, then hours, days, weeks,
    // months and years. An ordinal of 6 or more throws ArrayIndexOutOfBoundsException.
    val unit = arrayOf(ChronoUnit.MINUTES, ChronoUnit.HOURS, ChronoUnit.DAYS, ChronoUnit.WEEKS, ChronoUnit.MONTHS, ChronoUnit.YEARS)[reminder.type.ordinal]
    val at = dueDate.minus(reminder.times, unit)
    // Minute and hour reminders, and any reminder with times 0, keep the exact offset. Longer
    // units take reminder.time as the time of day. For example, due at 18:00 with 1 day at 09:00
    // gives the previous day at 09:00, while 0 days stays at 18:00.
    return if (reminder.type.ordinal < 2 || reminder.times == 0L) at else at.with(reminder.time)
}

/**
 * Lets callers write dueDate - reminder for the same result as reminderTime.
 */
operator fun ZonedDateTime.minus(reminder: Reminder): ZonedDateTime = reminderTime(this, reminder)

fun currentDateTime(): ZonedDateTime = ZonedDateTime.now()

// The settings enums are the settings screen's (with their labels).
val Task.f: ZonedDateTime? get() = dueDate

enum class SortOrder { BY_DATE_ASCENDING, BY_DATE_DESCENDING, BY_IMPORTANCE_ASCENDING, BY_IMPORTANCE_DESCENDING, MANUAL }

/** A change from the settings screen: the key and the value in its stored form. */
class SettingsAction(@JvmField val key: PreferenceKey, @JvmField val value: Any?)

/** Settings as stored; the letters a..n are the slots as the settings screen reads them. */
data class ClockSettings(
    val dayStart: LocalTime,
    val autoArchiveCompleted: Boolean,
    val isFirstRunComplete: Boolean,
    val remindDaysBeforeDue: Long,
    val remindDaysAfterDue: Long,
    val weekFirstDayOfWeek: DayOfWeek,
    val reminderNotificationsEnabled: Boolean,
    val plannerView: Boolean,
    val darkModeEnabled: Boolean,
    val sortOrder: DisplayMode?,
    val materialTheme: ThemeSource,
    val colorTheme: ColorTheme,
    val clockStyle: ClockStyle,
    val dateFormat: DateFormat,
) {
    /**
     * Fixed to weekFirstDayOfWeek at construction; DateProvider.firstDayOfWeek reads this field.
     */
    @JvmField val firstDayOfWeek: DayOfWeek = weekFirstDayOfWeek
    val deleteCompletedOnStartup get() = autoArchiveCompleted
    val rolloverOverdueTasks get() = isFirstRunComplete
    val playSoundOnComplete get() = darkModeEnabled
    /**
     * Getters a through n return the fourteen constructor slots in order; for example, d is
     * remindDaysBeforeDue and n is dateFormat.
     */
    val a get() = dayStart
    val b get() = autoArchiveCompleted
    val c get() = isFirstRunComplete
    val d get() = remindDaysBeforeDue
    val e get() = remindDaysAfterDue
    val f get() = weekFirstDayOfWeek
    val g get() = reminderNotificationsEnabled
    val h get() = plannerView
    val i get() = darkModeEnabled
    /**
     * Never null: a missing stored value reads as DisplayMode.ENGLISH.
     */
    val j: DisplayMode get() = sortOrder ?: DisplayMode.ENGLISH
    val k get() = materialTheme
    val l get() = colorTheme
    val m get() = clockStyle
    val n get() = dateFormat
}

data class ScheduledJob(val id: String, val taskId: Long, val triggerDate: Instant)

data class LegacyRecord(val id: Long, val count: Int, val name: String?)
typealias PreferenceEntity = LegacyRecord
typealias SettingEntry = SubtaskEntry

/** The clock: today starts at the settings' day start. */
object DateProvider {
    /**
     * lateinit: every reader below checks isInitialized first, so a call before assignment falls
     * back to a default instead of throwing UninitializedPropertyAccessException.
     */
    lateinit var config: SettingsRepository

    @JvmStatic
    fun now(): ZonedDateTime = ZonedDateTime.now()

    @JvmStatic
    fun today(): LocalDate {
        val now = LocalDateTime.now()
        val dayStart = if (::config.isInitialized) config.getSettings().dayStart else LocalTime.MIDNIGHT
        // Times before day start still belong to the previous day. With day start 04:00, at 02:30
        // the result is yesterday's date, and from 04:00 it is today's. With the midnight default
        // nothing is earlier, so the date never shifts.
        return if (now.toLocalTime().isBefore(dayStart)) now.toLocalDate().minusDays(1L) else now.toLocalDate()
    }

    /**
     * Follows today's day-start rule, so at 02:30 with a 04:00 day start it returns the current
     * calendar date.
     */
    @JvmStatic
    fun tomorrow(): LocalDate = today().plusDays(1L)

    /** The settings' date format, and with the time of day their clock style. */
    @JvmStatic
    fun pattern(): DatePattern {
        val settings = if (::config.isInitialized) config.getSettings() else null
        // MMDDYYYY and YYYYMMDD pick their own patterns; any other format, or no config, gives
        // "dd.MM.yyyy".
        val date = when (settings?.dateFormat) { DateFormat.MMDDYYYY -> "MM/dd/yyyy"; DateFormat.YYYYMMDD -> "yyyy-MM-dd"; else -> "dd.MM.yyyy" }
        // The second pattern is the date pattern, a space, then the time pattern, for example
        // "dd.MM.yyyy HH:mm".
        return DatePattern(date, date + " " + timePattern())
    }

    /**
     * Uses the 12-hour pattern only when the config is set and the clock style is CLOCK_12;
     * otherwise it uses 24-hour "HH:mm".
     */
    @JvmStatic
    fun timePattern(): String = if (::config.isInitialized && config.getSettings().clockStyle == ClockStyle.CLOCK_12) "h:mm a" else "HH:mm"

    /** The strings' locale: the stored language, else the device's. */
    @JvmStatic
    fun locale(): java.util.Locale = (if (::config.isInitialized) config.getSettings().sortOrder?.locale else null) ?: java.util.Locale.getDefault()

    /**
     * Without a config, the week start comes from the default locale's WeekFields.
     */
    @JvmStatic
    fun firstDayOfWeek(): DayOfWeek =
        if (::config.isInitialized) config.getSettings().firstDayOfWeek else java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).firstDayOfWeek
}

/**
 * A second clock; its now gives the same system-zone time as DateProvider.now.
 */
object DateTimeUtils {
    @JvmStatic
    fun now(): ZonedDateTime = ZonedDateTime.now()
}

// Task as its Kotlin callers name it.
val Task.completed: Boolean get() = isCompleted
val Task.scheduleAllDay: Boolean get() = isAllDay
val Task.listId: Long get() = categoryId
val Task.reminderList: List<Reminder> get() = reminders
val RepeatState.enabled: Boolean get() = isRepeating

/**
 * Gives the Java Task constructor Kotlin defaults. subtasks is passed as a new ArrayList copy, so
 * the task does not hold the caller's list object.
 */
fun Task(
    id: Long = 0L, categoryId: Long = 0L, index: Int = 0, title: String = "", description: String? = null,
    dueDate: ZonedDateTime? = null, repeatState: RepeatState = RepeatState(), isCompleted: Boolean = false,
    completedDate: ZonedDateTime? = null, isDeleted: Boolean = false, deletedDate: ZonedDateTime? = null,
    isAllDay: Boolean = false, importance: Int = 0, subtasks: List<Subtask> = emptyList(), reminders: List<Reminder> = emptyList(),
): Task = Task(id, categoryId, index, title, description, dueDate, repeatState, isCompleted, completedDate, isDeleted, deletedDate, isAllDay, importance, ArrayList(subtasks), reminders, 0)

/**
 * The alias parameters default to their plain twins, and the aliases are what gets passed on. So
 * copy(categoryId = 5) still reaches the task through listId's default, while copy(categoryId = 5,
 * listId = 7) ends with 7. The same holds for completed, scheduleAllDay and reminderList.
 */
fun Task.copy(
    id: Long = this.id, categoryId: Long = this.categoryId, listId: Long = categoryId, index: Int = this.index,
    title: String = this.title, description: String? = this.description, dueDate: ZonedDateTime? = this.dueDate,
    repeatState: RepeatState = this.repeatState, isCompleted: Boolean = this.isCompleted, completed: Boolean = isCompleted,
    completedDate: ZonedDateTime? = this.completedDate, isDeleted: Boolean = this.isDeleted, deletedDate: ZonedDateTime? = this.deletedDate,
    isAllDay: Boolean = this.isAllDay, scheduleAllDay: Boolean = isAllDay, importance: Int = this.importance,
    subtasks: List<Subtask> = this.subtasks, reminders: List<Reminder> = this.reminders, reminderList: List<Reminder> = reminders,
): Task = Task(id, listId, index, title, description, dueDate, repeatState, completed, completedDate, isDeleted, deletedDate, scheduleAllDay, importance, ArrayList(subtasks), reminderList, 0)

// Rows to models and back. Dates are epoch seconds in the system zone.
private fun Long?.toZoned(): ZonedDateTime? = this?.let { Instant.ofEpochSecond(it).atZone(ZoneId.systemDefault()) }

/**
 * Null epoch fields stay null through toZoned; reminders are not passed, so the Task default
 * applies.
 */
fun AlarmEntry.toTask(subtasks: List<Subtask> = emptyList()): Task = Task(
    id, categoryId, index, title, description, dueDateEpochSeconds.toZoned(), repeatState, isCompleted,
    completedDateEpochSeconds.toZoned(), isDeleted, deletedDateEpochSeconds.toZoned(), isAllDay, importance, subtasks,
)

/**
 * Converts each present date to epoch seconds; null dates stay null.
 */
fun Task.toEntity(): AlarmEntry = AlarmEntry(
    id, categoryId, index, title, description, dueDate?.toEpochSecond(), repeatState, isCompleted, isDeleted,
    deletedDate?.toEpochSecond(), completedDate?.toEpochSecond(), isAllDay, importance,
)

fun SubtaskEntry.toSubtask(): Subtask = Subtask(id, parentTaskId, title, isCompleted, index)

fun Subtask.toEntry(): SubtaskEntry = SubtaskEntry(id, taskId, title, done, position)

/**
 * period must exactly match a RepeatUnit constant name, or valueOf throws
 * IllegalArgumentException. An out-of-range hour or minute makes LocalTime.of throw
 * DateTimeException.
 */
fun ReminderData.toReminder(): Reminder = Reminder(id, parentTaskId, RepeatUnit.valueOf(period), times, LocalTime.of(hour, minute))

/**
 * taskCount and tasks keep their defaults of 0 and an empty list, because rows carry neither.
 */
fun CategoryData.toCategory(): Category = Category(id = id, name = title, sorting = sorting, isDefault = isDefault, isDeleted = isDeleted, index = index, completedOpen = completedOpen, pageId = pageId)

/**
 * A null sorting is stored as BY_DATE_ASCENDING, the same as Category's default.
 */
fun Category.toData(): CategoryData = CategoryData(id, name, sorting ?: SortOrder.BY_DATE_ASCENDING, isDefault, isDeleted, index, completedOpen, pageId)

/** The mappers as the repository's flow steps (CoroutineStep) call them. */
object Coroutines {
    // Static wrappers around the extension mappers; toSetting maps a SubtaskEntry to a Subtask.
    @JvmStatic fun toCategory(data: CategoryData): Category = data.toCategory()
    @JvmStatic fun toSetting(entry: SubtaskEntry): Subtask = entry.toSubtask()
    @JvmStatic fun toReminder(data: ReminderData): Reminder = data.toReminder()
    @JvmStatic fun toAlarm(entry: AlarmEntry): Task = entry.toTask()
}

typealias DueDateFormatter = TaggedConstant
/**
 * Delegates to relativeTimeText on the receiver with the same arguments.
 */
suspend fun TaggedConstant.formatRelativeTime(time: ZonedDateTime, calendarMode: Boolean): String = relativeTimeText(time, calendarMode)
