package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId

/** YearMonth.Companion: the receiver of YearMonth.now(). */
open class YearMonthCompanion

/** A month of a year (the calendar's YearMonth). */
open class MonthState(@JvmField val yearMonth: YearMonth) {
    override fun equals(other: Any?): Boolean = other is MonthState && other.yearMonth == yearMonth
    override fun hashCode(): Int = yearMonth.hashCode()
    override fun toString(): String = yearMonth.toString()

    companion object : YearMonthCompanion()
}

class CalendarYearMonth(@JvmField val value: YearMonth) : MonthState(value) {
    constructor(year: Int, month: Int) : this(YearMonth.of(year, month))
}

/** kotlinx DayOfWeek, Monday first. */
enum class CalendarDayOfWeek {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    companion object {
        @JvmField val all: List<CalendarDayOfWeek> = values().toList()

        @JvmStatic fun of(day: DayOfWeek): CalendarDayOfWeek = values()[day.ordinal]
    }
}

/** A calendar month (CalendarMonth). */
open class MonthHolder(@JvmField val month: MonthState)

/** A month and its weeks of days (CalendarDay). */
class CalendarMonth(@JvmField val yearMonth: CalendarYearMonth, @JvmField val weekDays: List<List<CalendarDay>>) : MonthHolder(yearMonth)

/** What a calendar can be asked to do from outside. */
abstract class Callbacks {
    abstract fun scrollToMonth(month: CalendarYearMonth)
}

/** How the last week of a month is filled (OutDateStyle). */
enum class OutDateStyle { EndOfRow, EndOfGrid }

/** The list position of a paged list (LazyListState): firstVisibleItemIndex() first visible item, firstVisibleItemScrollOffset() its scroll offset. */
class CalendarLazyListState(index: Int) {
    private val indexState = SnapshotState(index)

    fun firstVisibleItemIndex(): Int = indexState.value as Int
    fun firstVisibleItemScrollOffset(): Int = 0
    fun scrollToItem(index: Int) {
        indexState.value = index
    }
}

/** The state of a paged month calendar (CalendarState), saved by DefinitionDispatcher case 14. */
class MonthCalendarState(startMonth: CalendarYearMonth, endMonth: CalendarYearMonth, firstVisibleMonth: CalendarYearMonth, firstDayOfWeek: CalendarDayOfWeek, outDateStyle: OutDateStyle) : Callbacks() {
    @JvmField val startMonthState = SnapshotState(startMonth)
    @JvmField val firstDayOfWeekState = SnapshotState(firstDayOfWeek)
    @JvmField val outDateStyleState = SnapshotState(outDateStyle)
    @JvmField val endMonthState = StateFlowFactory.mutable(monthData(endMonth)) as Handler
    @JvmField val listState = CalendarLazyListState(indexOf(firstVisibleMonth))

    private fun start(): CalendarYearMonth = startMonthState.value as CalendarYearMonth

    private fun indexOf(month: CalendarYearMonth): Int =
        ((month.value.year - start().value.year) * 12 + month.value.monthValue - start().value.monthValue)
            .coerceIn(0, monthCount() - 1)

    fun monthCount(): Int {
        val end = (endMonthState.value as CalendarMonth).yearMonth.value
        return (end.year - start().value.year) * 12 + end.monthValue - start().value.monthValue + 1
    }

    /** The first visible month. */
    fun firstVisibleMonth(): CalendarYearMonth = CalendarYearMonth(start().value.plusMonths(listState.firstVisibleItemIndex().toLong()))

    /** The weeks of [month], starting on the first day of the week. */
    fun monthData(month: CalendarYearMonth): CalendarMonth {
        val firstDay = firstDayOfWeekState.value as CalendarDayOfWeek
        val inDays = (month.value.atDay(1).dayOfWeek.ordinal - firstDay.ordinal + 7) % 7
        val total = inDays + month.value.lengthOfMonth()
        val outDays = if (outDateStyleState.value == OutDateStyle.EndOfGrid) 42 - total else (7 - total % 7) % 7
        return MonthData(month, inDays, outDays).weeks
    }

    override fun scrollToMonth(month: CalendarYearMonth) = listState.scrollToItem(indexOf(month))
}

/** Saves a month as text (YearMonth saver). */
object YearMonthTextSaver {
    @JvmStatic fun save(month: CalendarYearMonth): String = month.value.toString()
}

/** A saver's scope: whether a value can be saved. */
interface SaverScope {
    fun canBeSaved(value: Any?): Boolean
}

/** Today's date in the system zone. */
object SystemTodayProvider {
    @JvmStatic fun today(): LocalDate = LocalDate.now()
}

/** A time zone (kotlinx TimeZone) over a ZoneId. */
class KotlinxTimeZone(@JvmField val zoneId: ZoneId) {
    companion object {
        @JvmStatic fun of(zone: ZoneId): KotlinxTimeZone = KotlinxTimeZone(zone)
    }
}

/** The clock to read: kind 25 reads Instant.now(), others the millisecond clock. */
class SystemClockSource(@JvmField val kind: Int) {
    companion object {
        @JvmField val SYSTEM = SystemClockSource(25)
    }
}

/** An instant (kotlinx Instant): epochSeconds seconds since the epoch and nanosecondsOfSecond nanoseconds. */
class KotlinxInstant(@JvmField val epochSeconds: Long, @JvmField val nanosecondsOfSecond: Int) {
    companion object {
        @JvmField val MIN = KotlinxInstant(-31557014167219200L, 0)
        @JvmField val MAX = KotlinxInstant(31556889864403199L, 999999999)
    }
}

object KotlinxInstantFactory {
    @JvmStatic fun fromEpochSeconds(nanos: Int, seconds: Long): KotlinxInstant = KotlinxInstant(seconds, nanos)
}

/** A local date-time (kotlinx LocalDateTime). */
class KotlinxLocalDateTime(@JvmField val value: LocalDateTime)

/** A date-time arithmetic failure. */
class DateTimeArithmeticException(cause: Throwable) : RuntimeException(cause)
