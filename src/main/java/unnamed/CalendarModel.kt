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

class CalendarYearMonth(@JvmField val j: YearMonth) : MonthState(j) {
    constructor(year: Int, month: Int) : this(YearMonth.of(year, month))
}

/** kotlinx DayOfWeek, Monday first. */
enum class CalendarDayOfWeek {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    companion object {
        @JvmField val k: List<CalendarDayOfWeek> = values().toList()

        @JvmStatic fun of(day: DayOfWeek): CalendarDayOfWeek = values()[day.ordinal]
    }
}

/** A calendar month (CalendarMonth). */
open class MonthHolder(@JvmField val month: MonthState)

/** A month and its weeks of days (CalendarDay). */
class CalendarMonth(@JvmField val a: CalendarYearMonth, @JvmField val b: List<List<CalendarDay>>) : MonthHolder(a)

/** What a calendar can be asked to do from outside. */
abstract class Callbacks {
    abstract fun scrollToMonth(month: CalendarYearMonth)
}

/** How the last week of a month is filled (OutDateStyle). */
enum class OutDateStyle { EndOfRow, EndOfGrid }

/** The list position of a paged list (LazyListState): h() first visible item, i() its scroll offset. */
class CalendarLazyListState(index: Int) {
    private val indexState = SnapshotState(index)

    fun h(): Int = indexState.value as Int
    fun i(): Int = 0
    fun scrollToItem(index: Int) {
        indexState.value = index
    }
}

/** The state of a paged month calendar (CalendarState), saved by DefinitionDispatcher case 14. */
class MonthCalendarState(startMonth: CalendarYearMonth, endMonth: CalendarYearMonth, firstVisibleMonth: CalendarYearMonth, firstDayOfWeek: CalendarDayOfWeek, outDateStyle: OutDateStyle) : Callbacks() {
    @JvmField val b = SnapshotState(startMonth)
    @JvmField val c = SnapshotState(firstDayOfWeek)
    @JvmField val d = SnapshotState(outDateStyle)
    @JvmField val e = StateFlowFactory.mutable(monthData(endMonth)) as Handler
    @JvmField val f = CalendarLazyListState(indexOf(firstVisibleMonth))

    private fun start(): CalendarYearMonth = b.value as CalendarYearMonth

    private fun indexOf(month: CalendarYearMonth): Int =
        ((month.j.year - start().j.year) * 12 + month.j.monthValue - start().j.monthValue)
            .coerceIn(0, monthCount() - 1)

    fun monthCount(): Int {
        val end = (e.value as CalendarMonth).a.j
        return (end.year - start().j.year) * 12 + end.monthValue - start().j.monthValue + 1
    }

    /** The first visible month. */
    fun g(): CalendarYearMonth = CalendarYearMonth(start().j.plusMonths(f.h().toLong()))

    /** The weeks of [month], starting on the first day of the week. */
    fun monthData(month: CalendarYearMonth): CalendarMonth {
        val firstDay = c.value as CalendarDayOfWeek
        val inDays = (month.j.atDay(1).dayOfWeek.ordinal - firstDay.ordinal + 7) % 7
        val total = inDays + month.j.lengthOfMonth()
        val outDays = if (d.value == OutDateStyle.EndOfGrid) 42 - total else (7 - total % 7) % 7
        return MonthData(month, inDays, outDays).weeks
    }

    override fun scrollToMonth(month: CalendarYearMonth) = f.scrollToItem(indexOf(month))
}

/** Saves a month as text (YearMonth saver). */
object YearMonthTextSaver {
    @JvmStatic fun a(month: CalendarYearMonth): String = month.j.toString()
}

/** A saver's scope: whether a value can be saved. */
interface SaverScope {
    fun a(value: Any?): Boolean
}

/** Today's date in the system zone. */
object SystemTodayProvider {
    @JvmStatic fun b(): LocalDate = LocalDate.now()
}

/** A time zone (kotlinx TimeZone) over a ZoneId. */
class KotlinxTimeZone(@JvmField val a: ZoneId) {
    companion object {
        @JvmStatic fun b(zone: ZoneId): KotlinxTimeZone = KotlinxTimeZone(zone)
    }
}

/** The clock to read: kind 25 reads Instant.now(), others the millisecond clock. */
class SystemClockSource(@JvmField val j: Int) {
    companion object {
        @JvmField val a = SystemClockSource(25)
    }
}

/** An instant (kotlinx Instant): j seconds since the epoch and k nanoseconds. */
class KotlinxInstant(@JvmField val j: Long, @JvmField val k: Int) {
    companion object {
        @JvmField val l = KotlinxInstant(-31557014167219200L, 0)
        @JvmField val m = KotlinxInstant(31556889864403199L, 999999999)
    }
}

object KotlinxInstantFactory {
    @JvmStatic fun l(nanos: Int, seconds: Long): KotlinxInstant = KotlinxInstant(seconds, nanos)
}

/** A local date-time (kotlinx LocalDateTime). */
class KotlinxLocalDateTime(@JvmField val a: LocalDateTime)

/** A date-time arithmetic failure. */
class DateTimeArithmeticException(cause: Throwable) : RuntimeException(cause)
