/*
 * Keeps a snapshot state of ClockSettings seeded with defaults. At construction it starts
 * collecting the data store's data flow in the given scope and registers itself as
 * DateProvider.config. save hands one key and value to execute, which runs CoroutineLauncher.run
 * on the data source. Each suspend getter takes the first value of the data flow once and reads a
 * single key, mapping an unset key to a fixed default. None of the getters reads settings.
 */
package unnamed

import kotlin.Unit

import java.time.LocalTime
import java.time.temporal.WeekFields
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SettingsRepository(
    val dataSource: PreferencesDataStore,
    scope: CoroutineScopeAlias
) {
    /**
     * Declared above init, so it already holds these defaults when collection starts.
     */
    @JvmField
    val settings = SnapshotStateFunctions.mutableStateOf(
        ClockSettings(
            LocalTime.MIDNIGHT, autoArchiveCompleted = true, isFirstRunComplete = true, remindDaysBeforeDue = 30L, remindDaysAfterDue = 7L,
            weekFirstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek, reminderNotificationsEnabled = true,
            plannerView = false, darkModeEnabled = true, sortOrder = null, materialTheme = ThemeSource.DEVICE,
            colorTheme = ColorTheme.BLUE, clockStyle = ClockStyle.CLOCK_24, dateFormat = DateFormat.DDMMYYYY
        )
    )

    init {
        val dataFlow = DataFlow(dataSource.getData(), 2)
        // The collector receives this repository, and the chain is launched in the given scope.
        val collector = SettingsCollector(this, null, 8)
        val scoped = ScopedFlow(dataFlow, collector, 2)
        JobProvider.collectIn(scoped, scope)
        DateProvider.config = this
    }

    /** Writes one key through execute. */
    suspend fun save(key: PreferenceKey, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> execute(key, value, ContinuationBase.forward(c)) }

    /**
     * Returns COROUTINE_SUSPENDED unchanged so the caller suspends. Any other result from
     * CoroutineLauncher.run is dropped and Unit is returned.
     */
    fun execute(key: PreferenceKey, value: Any?, continuation: ContinuationBase): Any? {
        val result = CoroutineLauncher.run(dataSource, key, value, continuation)
        if (result == COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    fun getSettings(): ClockSettings = settings.value as ClockSettings

    /**
     * Reads SettingKeys.exitTime once. An exit at 23:59 yesterday and a current time today give
     * different dates, so the result is true.
     */
    suspend fun isNewDay(): Boolean {
        val items = KeyFlow(dataSource.getData(), SettingKeys.exitTime, 0)
        val exitTime = ReminderTimes.toDateTime(JobProvider.firstValue(items) as Long?)
        // The whole date is compared. A null exit time counts as a new day.
        val sameDay = exitTime != null && exitTime.toLocalDate() == DateProvider.now().toLocalDate()
        val message = "Exit time was " + exitTime + ", so newday is " + !sameDay
        println(message)

        return !sameDay
    }

    suspend fun getLanguage(): DisplayMode? {
        val prefs = JobProvider.firstValue(dataSource.getData()) as Preferences
        // An unset key gives null. A stored name that is not a DisplayMode constant makes valueOf
        // throw IllegalArgumentException.
        val value: String = prefs.c(SettingKeys.displayMode) as String? ?: return null
        return DisplayMode.valueOf(value)
    }

    suspend fun isShowCompleted(): Boolean {
        val prefs = JobProvider.firstValue(dataSource.getData()) as Preferences
        // Show completed and expand completed both default to true when unset.
        val value: Boolean? = prefs.c(SettingKeys.darkMode) as Boolean?
        return value ?: true
    }

    /**
     * An unset key falls back to BY_DATE_ASCENDING, and an unknown stored name throws from
     * valueOf.
     */
    suspend fun getSortOrder(): SortOrder {
        val prefs = JobProvider.firstValue(dataSource.getData()) as Preferences
        val value: String? = prefs.c(SettingKeys.sortOrder) as String?
        return SortOrder.valueOf(value ?: "BY_DATE_ASCENDING")
    }

    suspend fun isExpandCompleted(): Boolean {
        val prefs = JobProvider.firstValue(dataSource.getData()) as Preferences
        val value = prefs.c(SettingKeys.firstRunComplete) as Boolean?
        return value ?: true
    }

    /**
     * Uses the same fallback as getSortOrder, read from SettingKeys.defaultSortOrder.
     */
    suspend fun getCompletedSortOrder(): SortOrder {
        val prefs = JobProvider.firstValue(dataSource.getData()) as Preferences
        val value = prefs.c(SettingKeys.defaultSortOrder) as String?
        return SortOrder.valueOf(value ?: "BY_DATE_ASCENDING")
    }
}
