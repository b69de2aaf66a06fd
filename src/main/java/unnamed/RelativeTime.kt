package unnamed

import java.time.LocalDate
import java.time.ZonedDateTime
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.toDuration

typealias DurationUnitKind = kotlin.time.DurationUnit

/** A string resource (Compose resources' StringResource). */
typealias TextResource = ResourceItem

object DurationMath {
    @JvmStatic fun plus(a: Duration, b: Duration): Duration = a + b

    @JvmStatic fun toLongIn(duration: Duration, unit: DurationUnitKind): Long = duration.toLong(unit)
}

object Rounding {
    @JvmStatic fun roundToInt(value: Double): Int = value.roundToInt()
}

/** Today and its neighbours in the system zone. */
object LocalDates {
    /** The start of today, so all-day times are measured in whole days. */
    @JvmStatic fun nowZoned(): ZonedDateTime = LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault())

    @JvmStatic fun today(): LocalDate = LocalDate.now()

    @JvmStatic fun yesterday(): LocalDate = LocalDate.now().minusDays(1)

    @JvmStatic fun tomorrow(): LocalDate = LocalDate.now().plusDays(1)
}

/** The units of a relative time; ResourceStrings.unitText gives the unit word for a count. */
enum class TimeUnitLabel { MINUTE, HOUR, DAY, MONTH, YEAR }

object RelativeTimeStrings {
    @JvmField val futurePrefix: Lazy<Any?> = lazy { StringResourceProvider(6).create() }
    @JvmField val pastSuffix: Lazy<Any?> = lazy { StringResourceProvider(5).create() }
}

object DayNameStrings {
    @JvmField val todayText: Lazy<Any?> = lazy { ComposeResourceProvider(12).a() }
    @JvmField val yesterdayText: Lazy<Any?> = lazy { ComposeResourceProvider(18).a() }
    @JvmField val tomorrowText: Lazy<Any?> = lazy { ComposeResourceProvider(13).a() }
}

/** Reads resource texts outside composition (Compose resources' getString/getPluralString). */
object TextResolver {
    @JvmStatic suspend fun resolve(resource: TextResource): Any = ResourceStrings.getString(resource)

    @JvmStatic suspend fun unitText(unit: TimeUnitLabel, amount: Int): String = ResourceStrings.unitText(unit.name, amount)
}
