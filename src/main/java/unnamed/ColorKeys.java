/*
 * Defines the preference keys that name each stored setting, plus two layout helpers that simply
 * forward to SettingKeys. The keys are plain constants: each is named by the string given to
 * PreferenceKey here.
 */
package unnamed;

/** The stored settings' keys (read into ClockSettings by CoroutineStep) and the hour column's layout helpers. */
public final class ColorKeys {
    public static final PreferenceKey SETTING_TIME = new PreferenceKey("day_start_seconds");
    public static final PreferenceKey SETTING_FLAG_1 = new PreferenceKey("delete_completed_on_startup");
    public static final PreferenceKey SETTING_FLAG_2 = new PreferenceKey("rollover_overdue_tasks");
    public static final PreferenceKey SETTING_DURATION = new PreferenceKey("bin_keep_days");
    public static final PreferenceKey SETTING_DAYS = new PreferenceKey("completed_keep_days");
    public static final PreferenceKey SETTING_FIRST_DAY = new PreferenceKey("first_day_of_week");
    public static final PreferenceKey SETTING_FLAG_3 = new PreferenceKey("close_to_tray");
    public static final PreferenceKey SETTING_FLAG_4 = new PreferenceKey("auto_launch");
    public static final PreferenceKey SETTING_FLAG_5 = new PreferenceKey("play_sound");
    /**
     * Unlike its neighbours, this key is not built here; it is the same object as
     * SettingKeys.displayMode, so both names always refer to one key.
     */
    public static final PreferenceKey SETTING_DISPLAY_MODE = SettingKeys.displayMode;
    public static final PreferenceKey SETTING_THEME_SOURCE = new PreferenceKey("theme");
    public static final PreferenceKey SETTING_COLOR_THEME = new PreferenceKey("color_theme");
    public static final PreferenceKey SETTING_CLOCK_STYLE = new PreferenceKey("time_format");
    public static final PreferenceKey SETTING_DATE_FORMAT = new PreferenceKey("date_format");

    /** The column's vertical arrangement (top). */
    public static final Object base = SettingKeys.TOP_COLUMN;

    /**
     * Passes the composer and modifier unchanged to SettingKeys.materialize and returns whatever
     * it builds.
     */
    public static ModifierChain resolveModifier(Composer composer, ModifierChain modifier) {
        return SettingKeys.materialize(composer, modifier);
    }
}
