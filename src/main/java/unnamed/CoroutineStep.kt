/*
 * Adapts each value from an upstream stream before handing it to a wrapped collector. An integer
 * kind, fixed at construction, chooses one transformation. Each collect call casts the incoming
 * value, converts or filters it, and forwards the result to delegate at most once. The class
 * itself holds only its two constructor values.
 */
package unnamed

import java.time.DayOfWeek
import java.time.LocalTime

class CoroutineStep(
    val delegate: Collector2,
    val kind: Int
) : Collector2 {
    override suspend fun collect(value: Any?) {
        // The kind picks one fixed transformation per instance. Each branch casts the value to
        // the type it expects, and a value of the wrong type throws ClassCastException.
        when (kind) {
            0 -> {
                // Elements that are not Item are dropped silently, so a holder with no Item
                // elements still forwards an empty list.
                val items = (value as ItemHolder).getItems().filterIsInstance<Item>()
                delegate.collect(items)
            }
            1 -> {
                val outcome = value as Outcome
                // A failure rethrows its carried exception into the collecting coroutine. The
                // three marker outcomes are only logged and forward nothing. Any other Outcome
                // subtype ends in throwInvalidState.
                when (outcome) {
                    is FailureResult -> {
                        throw outcome.getException()
                    }
                    is SuccessResult -> {
                        val data = outcome.getData()
                        delegate.collect(data)
                    }
                    is RetryableMarker, is TransientMarker, is UnknownOutcomeMarker -> {
                        Logger2.log("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    else -> {
                        AlignmentConstant.throwInvalidState()
                    }
                }
            }
            2 -> {
                // Null emissions are skipped, so downstream never receives null from this kind.
                if (value != null) {
                    delegate.collect(value)
                }
            }
            3 -> {
                // Only false values are passed on
                if (!(value as Boolean)) {
                    delegate.collect(value)
                }
            }
            4 -> {
                // Each list kind maps row by row and keeps the order and size of the input, so an
                // empty list forwards an empty list.
                val transformed = (value as List<CategoryData>).map { row ->
                    Coroutines.toCategory(row)
                }
                delegate.collect(transformed)
            }
            5 -> {
                val mapped = (value as List<LegacyRecord>).map { row ->
                    DisplayRecord(row.id, row.count, row.name)
                }
                delegate.collect(mapped)
            }
            6 -> {
                val mapped = (value as List<SettingEntry>).map { row ->
                    Coroutines.toSetting(row)
                }
                delegate.collect(mapped)
            }
            7 -> {
                val mapped = (value as List<ReminderData>).map { row ->
                    Coroutines.toReminder(row)
                }
                delegate.collect(mapped)
            }
            8 -> {
                val mapped = (value as List<AlarmEntry>).map { row ->
                    Coroutines.toAlarm(row)
                }
                delegate.collect(mapped)
            }
            9 -> {
                val mapped = (value as List<SettingEntry>).map { row ->
                    Coroutines.toSetting(row)
                }
                delegate.collect(mapped)
            }
            else -> {
                // A setting whose key is absent falls back to a default. For example, a missing
                // SETTING_TIME gives midnight and a stored 3600 gives 01:00 through ofSecondOfDay.
                val prefs = value as PreferencesMap
                // Stored strings go through valueOf, which throws IllegalArgumentException for a
                // name the enum lacks. DayOfWeek.of throws DateTimeException outside 1..7, and a
                // missing first day gives MONDAY. Only the display mode can end up null, when its
                // key is absent.
                val result = ClockSettings(
                    LocalTime.ofSecondOfDay((prefs[ColorKeys.SETTING_TIME] as Int?)?.toLong() ?: 0L),
                    ((prefs[ColorKeys.SETTING_FLAG_1] as Boolean?) ?: true),
                    ((prefs[ColorKeys.SETTING_FLAG_2] as Boolean?) ?: true),
                    ((prefs[ColorKeys.SETTING_DURATION] as Long?) ?: 30L).toLong(),
                    ((prefs[ColorKeys.SETTING_DAYS] as Long?) ?: 7L).toLong(),
                    DayOfWeek.of((prefs[ColorKeys.SETTING_FIRST_DAY] as Int?) ?: 1),
                    ((prefs[ColorKeys.SETTING_FLAG_3] as Boolean?) ?: false),
                    ((prefs[ColorKeys.SETTING_FLAG_4] as Boolean?) ?: false),
                    ((prefs[ColorKeys.SETTING_FLAG_5] as Boolean?) ?: true),
                    (prefs[ColorKeys.SETTING_DISPLAY_MODE] as String?)?.let { value -> DisplayMode.valueOf(value) },
                    ThemeSource.valueOf((prefs[ColorKeys.SETTING_THEME_SOURCE] as String?) ?: "DEVICE"),
                    ColorTheme.valueOf((prefs[ColorKeys.SETTING_COLOR_THEME] as String?) ?: "BLUE"),
                    ClockStyle.valueOf((prefs[ColorKeys.SETTING_CLOCK_STYLE] as String?) ?: "CLOCK_24"),
                    DateFormat.valueOf((prefs[ColorKeys.SETTING_DATE_FORMAT] as String?) ?: "DDMMYYYY")
                )
                // The settings object is built from a fresh read of the map on every emission, so
                // each preferences change produces a new ClockSettings downstream.
                delegate.collect(result)
            }
        }
    }
}
