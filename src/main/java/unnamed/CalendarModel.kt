package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId

/** YearMonth.Companion: the receiver of YearMonth.now(). */
open class d94

/** A month of a year (the calendar's YearMonth). */
open class MonthState(@JvmField val yearMonth: YearMonth) {
    override fun equals(other: Any?): Boolean = other is MonthState && other.yearMonth == yearMonth
    override fun hashCode(): Int = yearMonth.hashCode()
    override fun toString(): String = yearMonth.toString()

    companion object : d94()
}

class e94(@JvmField val j: YearMonth) : MonthState(j) {
    constructor(year: Int, month: Int) : this(YearMonth.of(year, month))
}

/** kotlinx DayOfWeek, Monday first. */
enum class ee0 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    companion object {
        @JvmField val k: List<ee0> = values().toList()

        @JvmStatic fun of(day: DayOfWeek): ee0 = values()[day.ordinal]
    }
}

/** A calendar month (CalendarMonth). */
open class MonthHolder(@JvmField val month: MonthState)

/** A month and its weeks of days (CalendarDay). */
class ts(@JvmField val a: e94, @JvmField val b: List<List<CalendarDay>>) : MonthHolder(a)

/** What a calendar can be asked to do from outside. */
abstract class Callbacks {
    abstract fun scrollToMonth(month: e94)
}

/** How the last week of a month is filled (OutDateStyle). */
enum class cd2 { EndOfRow, EndOfGrid }

/** The list position of a paged list (LazyListState): h() first visible item, i() its scroll offset. */
class tm1(index: Int) {
    private val indexState = SnapshotState(index)

    fun h(): Int = indexState.value as Int
    fun i(): Int = 0
    fun scrollToItem(index: Int) {
        indexState.value = index
    }
}

/** The state of a paged month calendar (CalendarState), saved by DefinitionDispatcher case 14. */
class et(startMonth: e94, endMonth: e94, firstVisibleMonth: e94, firstDayOfWeek: ee0, outDateStyle: cd2) : Callbacks() {
    @JvmField val b = SnapshotState(startMonth)
    @JvmField val c = SnapshotState(firstDayOfWeek)
    @JvmField val d = SnapshotState(outDateStyle)
    @JvmField val e = StateFlowFactory.mutable(monthData(endMonth)) as Handler
    @JvmField val f = tm1(indexOf(firstVisibleMonth))

    private fun start(): e94 = b.value as e94

    private fun indexOf(month: e94): Int =
        ((month.j.year - start().j.year) * 12 + month.j.monthValue - start().j.monthValue)
            .coerceIn(0, monthCount() - 1)

    fun monthCount(): Int {
        val end = (e.value as ts).a.j
        return (end.year - start().j.year) * 12 + end.monthValue - start().j.monthValue + 1
    }

    /** The first visible month. */
    fun g(): e94 = e94(start().j.plusMonths(f.h().toLong()))

    /** The weeks of [month], starting on the first day of the week. */
    fun monthData(month: e94): ts {
        val firstDay = c.value as ee0
        val inDays = (month.j.atDay(1).dayOfWeek.ordinal - firstDay.ordinal + 7) % 7
        val total = inDays + month.j.lengthOfMonth()
        val outDays = if (d.value == cd2.EndOfGrid) 42 - total else (7 - total % 7) % 7
        return MonthData(month, inDays, outDays).weeks
    }

    override fun scrollToMonth(month: e94) = f.scrollToItem(indexOf(month))
}

/** Saves a month as text (YearMonth saver). */
object j21 {
    @JvmStatic fun a(month: e94): String = month.j.toString()
}

/** A saver's scope: whether a value can be saved. */
interface ny2 {
    fun a(value: Any?): Boolean
}

/** Today's date in the system zone. */
object ns3 {
    @JvmStatic fun b(): LocalDate = LocalDate.now()
}

/** A time zone (kotlinx TimeZone) over a ZoneId. */
class cu3(@JvmField val a: ZoneId) {
    companion object {
        @JvmStatic fun b(zone: ZoneId): cu3 = cu3(zone)
    }
}

/** The clock to read: kind 25 reads Instant.now(), others the millisecond clock. */
class ad1(@JvmField val j: Int) {
    companion object {
        @JvmField val a = ad1(25)
    }
}

/** An instant (kotlinx Instant): j seconds since the epoch and k nanoseconds. */
class zc1(@JvmField val j: Long, @JvmField val k: Int) {
    companion object {
        @JvmField val l = zc1(-31557014167219200L, 0)
        @JvmField val m = zc1(31556889864403199L, 999999999)
    }
}

object ry0 {
    @JvmStatic fun l(nanos: Int, seconds: Long): zc1 = zc1(seconds, nanos)
}

/** A local date-time (kotlinx LocalDateTime). */
class jq1(@JvmField val a: LocalDateTime)

/** A date-time arithmetic failure. */
class v00(cause: Throwable) : RuntimeException(cause)
