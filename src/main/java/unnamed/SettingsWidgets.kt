/*
 * Supplies the settings screen's pieces: an enum for each choosable setting with a localized
 * title, labels resolved on demand, function objects for clicks and choices, and content that
 * emits UI nodes through a ComposerImpl. A choice usually arrives as a displayed label. The action
 * classes match it back to an enum entry or weekday by resolving each candidate's title, then wrap
 * the entry's name or number in a SettingsAction for the onAction callback. Visibility lives in
 * mutable state: the dropdown remembers its own open flag, and the time picker actions set or
 * clear a flag they are given.
 */
package unnamed

import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A string resource of ComposeResourceProvider (StringResourceEntry). */
class StringResource(id: String, items: Set<*>) : StringResourceEntry(id, items) {
    companion object {
        /**
         * Reuses the item when it is already a StringResource. Otherwise it copies the item's key
         * and items into a new object, so each call on a plain item gives a fresh instance.
         */
        @JvmStatic fun of(item: ResourceItem): StringResource = item as? StringResource ?: StringResource(item.key, item.items)

        /**
         * The resource lookup waits until value is first read; Kotlin's default lazy then keeps
         * the result under synchronization.
         */
        internal fun lazyOf(key: String): Lazy<StringResource> = lazy { of(ResourceStrings.item(key)) }
    }
}

/** The app theme setting (stored as its name). */
enum class ThemeSource(private val label: String) {
    /**
     * Each constant carries the resource key of its title. The choice action stores the constant's
     * name, such as DARK, not this key.
     */
    DEVICE("device_theme"), LIGHT("light_theme"), DARK("dark_theme");

    /**
     * Resolved anew on every read; the constant keeps no StringResource.
     */
    val title: StringResource get() = StringResource.of(ResourceStrings.item(label))

    companion object {
        // Declaration order. The choice actions scan it and take the first entry whose resolved
        // title equals the picked label.
        @JvmField val all: List<ThemeSource> = values().toList()
    }
}

/** The colour theme setting; [argb] is its swatch. */
enum class ColorTheme(private val label: String, @JvmField val argb: Int) {
    /**
     * The ARGB values are Long literals narrowed with toInt, so the 0xFF alpha byte makes them
     * negative as Int.
     */
    BLUE("sea", 0xFF2E6BB0.toInt()), LAVENDER("lavender", 0xFF8E6CC4.toInt());

    val title: StringResource get() = StringResource.of(ResourceStrings.item(label))

    companion object {
        @JvmField val all: List<ColorTheme> = values().toList()
    }
}

/** The clock style setting (12 or 24 hours). */
enum class ClockStyle(private val label: String) {
    CLOCK_12("12_hour"), CLOCK_24("24_hour");

    val title: StringResource get() = StringResource.of(ResourceStrings.item(label))

    companion object {
        @JvmField val all: List<ClockStyle> = values().toList()
    }
}

/** The date format setting. */
enum class DateFormat(private val label: String) {
    /**
     * Title keys and stored names differ: YYYYMMDD takes its title from yymmdd but is stored as
     * YYYYMMDD.
     */
    DDMMYYYY("ddmmyy"), MMDDYYYY("mmddyy"), YYYYMMDD("yymmdd");

    val title: StringResource get() = StringResource.of(ResourceStrings.item(label))

    companion object {
        @JvmField val all: List<DateFormat> = values().toList()
    }
}

/** The language setting; [locale] picks its strings file. */
enum class DisplayMode(private val label: String, @JvmField val locale: Locale) {
    /**
     * RUSSIAN builds its locale from the ru-RU tag, while ENGLISH uses the language-only constant
     * with no country.
     */
    ENGLISH("english", Locale.ENGLISH), RUSSIAN("russian", Locale.forLanguageTag("ru-RU"));

    val title: StringResource get() = StringResource.of(ResourceStrings.item(label))

    companion object {
        @JvmField val all: List<DisplayMode> = values().toList()
    }
}

/** The days of the week, Monday first. */
object DaysOfWeekMondayFirst {
    /**
     * java.time declares MONDAY first, so this list runs from Monday to Sunday, and each entry's
     * value is 1 to 7.
     */
    @JvmField val days: List<DayOfWeek> = DayOfWeek.values().toList()
}

/** The settings screen's labels (Res.string). */
object SettingsScreenStrings {
    /**
     * Each label resolves its resource item only when value is first read, keyed by the same name
     * as the field.
     */
    @JvmField val end_of_day_time: Lazy<StringResource> = StringResource.lazyOf("end_of_day_time")
    @JvmField val play_sound: Lazy<StringResource> = StringResource.lazyOf("play_sound")
    @JvmField val close_to_tray: Lazy<StringResource> = StringResource.lazyOf("close_to_tray")
    @JvmField val auto_launch: Lazy<StringResource> = StringResource.lazyOf("auto_launch")
    @JvmField val theme: Lazy<StringResource> = StringResource.lazyOf("theme")
    @JvmField val date_format: Lazy<StringResource> = StringResource.lazyOf("date_format")
    @JvmField val first_day_of_week: Lazy<StringResource> = StringResource.lazyOf("first_day_of_week")
    @JvmField val language: Lazy<StringResource> = StringResource.lazyOf("language")
    @JvmField val time_format: Lazy<StringResource> = StringResource.lazyOf("time_format")
}

/** An iterator over a list (kind 0). */
class IndexedListIterator(@JvmField val kind: Int, private val items: List<*>) : Iterator<Any?> {
    /**
     * Points at the next item. next reads the item and then advances, so after the last item
     * hasNext turns false.
     */
    private var index = 0
    override fun hasNext(): Boolean = index < items.size
    override fun next(): Any? = items[index++]
}

/** A bound method reference (FunctionReferenceImpl): calls [name] on [receiver] with the argument. */
class BoundMethodReference(
    @JvmField val arity: Int, @JvmField val receiver: Any?, @JvmField val owner: Class<*>, @JvmField val name: String,
    @JvmField val signature: String, @JvmField val flags: Int, @JvmField val extra: Int, @JvmField val variant: Int,
) : SingleArgFunction {
    override fun b(p: Any?): Any? {
        // Class.methods lists public methods, inherited ones included. The first one with a
        // matching name and parameter count is invoked on the receiver with the single argument,
        // and its result is dropped. If none matches, first throws NoSuchElementException.
        owner.methods.first { it.name == name && it.parameterCount == arity }.invoke(receiver, p)
        return UnitSingleton.INSTANCE
    }
}

/**
 * Resolves a title resource to its text, so it can be compared with a chosen label.
 */
private fun labelOf(resource: StringResource): String = ResourceStrings.getString(resource)

/** Turns a chosen value of the settings screen into its stored setting for onAction. */
class SettingChoiceAction(@JvmField val onAction: SingleArgFunction, @JvmField val kind: Int) : SingleArgFunction {
    override fun b(p: Any?): Any? {
        // kind picks the setting. Kinds 8, 13 and 14 pass the Boolean through under
        // SETTING_FLAG_5, SETTING_FLAG_3 and SETTING_FLAG_4. Kinds 15, 16 and the default map a
        // label back to an enum name, and 17 maps a weekday name to its number. Any other kind
        // falls into the theme branch.
        val action = when (kind) {
            8 -> SettingsAction(ColorKeys.SETTING_FLAG_5, p as Boolean)
            13 -> SettingsAction(ColorKeys.SETTING_FLAG_3, p as Boolean)
            14 -> SettingsAction(ColorKeys.SETTING_FLAG_4, p as Boolean)
            // If p equals the resolved text of the 12_hour resource, CLOCK_12 is stored. If no
            // title resolves to p, first throws NoSuchElementException.
            15 -> SettingsAction(ColorKeys.SETTING_CLOCK_STYLE, ClockStyle.all.first { labelOf(it.title) == p }.name)
            16 -> SettingsAction(ColorKeys.SETTING_DATE_FORMAT, DateFormat.all.first { labelOf(it.title) == p }.name)
            // Names are compared in the default locale's full standalone form, so in an English
            // locale picking Sunday stores 7.
            17 -> SettingsAction(
                ColorKeys.SETTING_FIRST_DAY,
                DaysOfWeekMondayFirst.days.first { it.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) == p }.value,
            )
            else -> SettingsAction(ColorKeys.SETTING_THEME_SOURCE, ThemeSource.all.first { labelOf(it.title) == p }.name)
        }
        // The action goes out synchronously on the calling thread.
        onAction.b(action)
        return UnitSingleton.INSTANCE
    }
}

/** The language choice: stores the language named [p] (LanguageChoiceAction kind 14). */
class LanguageChoiceAction(
    @JvmField val scope: CoroutineScope, @JvmField val onAction: SingleArgFunction, @JvmField val names: List<*>, @JvmField val kind: Int,
) : SingleArgFunction {
    override fun b(p: Any?): Any? {
        // The label is matched before launching, so an unknown label throws here rather than
        // inside the coroutine. Only the send runs in scope.
        val language = DisplayMode.all.first { labelOf(it.title) == p }
        // A scope that is already cancelled never runs this block, so nothing is sent.
        scope.launch { onAction.b(SettingsAction(ColorKeys.SETTING_DISPLAY_MODE, language.name)) }
        return UnitSingleton.INSTANCE
    }
}

/** Toggles one of the two clean-up settings (row 0: delete completed, row 1: roll over). */
class CleanupSettingToggle(@JvmField val row: Int, @JvmField val onAction: SingleArgFunction, @JvmField val settings: ClockSettings) : Supplier0 {
    /**
     * Sends the negation of the value read at click time. Row 0 flips settings.b under
     * SETTING_FLAG_1; any other row flips settings.c under SETTING_FLAG_2.
     */
    override fun a(): Any? {
        onAction.b(
            if (row == 0) SettingsAction(ColorKeys.SETTING_FLAG_1, !settings.b)
            else SettingsAction(ColorKeys.SETTING_FLAG_2, !settings.c),
        )
        return UnitSingleton.INSTANCE
    }
}

/** The content of a clean-up row: a checkbox and its label with the number of days kept. */
class CleanupSettingRowContent(@JvmField val row: Int, @JvmField val onAction: SingleArgFunction, @JvmField val settings: ClockSettings) : ComposeFunction3 {
    override fun e(a: Any?, b: Any?, c: Any?): Any? {
        val composer = b as ComposerImpl
        // Uses the same row split as the toggle: row 0 shows settings.b, and any other row shows
        // settings.c.
        val checked = if (row == 0) settings.b else settings.c
        val box = composer.emit("checkbox")
        box.checked = checked
        // The value passed by the checkbox is ignored; each change inverts the stored flag through
        // CleanupSettingToggle.
        box.onValueChange = object : SingleArgFunction {
            override fun b(p: Any?): Any? = CleanupSettingToggle(row, onAction, settings).a()
        }
        val label = ResourceStrings.item(if (row == 0) "auto_delete_completed" else "auto_delete_from_trash")
        // The label resource is formatted with settings.e on row 0 and settings.d on any other
        // row.
        Material3Text.Text(
            ResourceStrings.stringResource(label, composer, if (row == 0) settings.e else settings.d), null, 0L, 0L, null,
            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
        )
        return UnitSingleton.INSTANCE
    }
}

/** Chooses a colour theme. */
class ColorThemeSelectAction(@JvmField val kind: Int, @JvmField val onAction: SingleArgFunction, @JvmField val option: ColorTheme) : Supplier0 {
    override fun a(): Any? {
        // Stores the option's name, such as LAVENDER, not its resource key or its colour.
        onAction.b(SettingsAction(ColorKeys.SETTING_COLOR_THEME, option.name))
        return UnitSingleton.INSTANCE
    }
}

/** Opens (28) or closes (27) the time picker. */
class TimePickerVisibilityAction(@JvmField val state: ComposeMutableState, @JvmField val kind: Int) : Supplier0 {
    override fun a(): Any? {
        // Kind 28 shows the picker and any other kind hides it. The value is set, not toggled, so
        // repeating a call changes nothing more.
        state.value = kind == 28
        return UnitSingleton.INSTANCE
    }
}

/** The end-of-day button's content: the time, as HH:mm. */
class EndOfDayTimeLabel(@JvmField val kind: Int, @JvmField val settings: ClockSettings) : ComposeFunction3 {
    override fun e(a: Any?, b: Any?, c: Any?): Any? {
        // The hour and minute of settings.a are zero-padded to two digits, so 9 hours and 5
        // minutes shows as 09:05.
        Material3Text.Text(String.format("%02d:%02d", settings.a.hour, settings.a.minute), null, 0L, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, b as ComposerImpl, 0, 0, 262142)
        return UnitSingleton.INSTANCE
    }
}

/** Paints a colour option's swatch: the renderer has no pixels, so it hands back the colour. */
class ColorSwatchPainter(@JvmField val kind: Int, @JvmField val option: ColorTheme) : SingleArgFunction {
    /**
     * Ignores its argument and returns option.argb packed by ColorValue.of.
     */
    override fun b(p: Any?): Any? = ColorValue(ColorValue.of(option.argb))
}

/** The time picker's confirm button: stores the picked time and closes the picker. */
class TimePickerConfirmButton(@JvmField val state: TimePickerState, @JvmField val onAction: SingleArgFunction, @JvmField val show: ComposeMutableState, @JvmField val kind: Int) :
    ComposeFunction2 {
    override fun f(a: Any?, b: Any?): Any? {
        val confirm = object : Supplier0 {
            override fun a(): Any? {
                // Stores seconds since midnight, so 18:30 gives 18*3600 + 30*60 = 66600. The value
                // is sent before the picker is hidden.
                onAction.b(SettingsAction(ColorKeys.SETTING_TIME, state.hour() * 3600 + state.minute() * 60))
                show.value = false
                return UnitSingleton.INSTANCE
            }
        }
        // The button node wraps the save label. startUiNode and endUiNode must pair, or later
        // nodes would nest inside the button.
        val button = (a as ComposerImpl).startUiNode("button")
        button.onClick = confirm
        Material3Text.Text(ResourceStrings.stringResource(ResourceStrings.item("save"), a), null, 0L, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, a, 0, 0, 262142)
        a.endUiNode()
        return UnitSingleton.INSTANCE
    }
}

/** The time picker: an hour and a minute field. */
class TimePickerFields(@JvmField val state: TimePickerState, @JvmField val kind: Int) : ComposeFunction2, ComposeFunction3 {
    override fun f(a: Any?, b: Any?): Any? {
        val composer = a as ComposerImpl
        // Hours are accepted from 0 to 23, and minutes from 0 to 59.
        field(composer, "hour", state.hour(), 23) { state.c(it) }
        field(composer, "minute", state.minute(), 59) { state.setMinute(it) }
        return UnitSingleton.INSTANCE
    }

    /**
     * The three-argument form drops its first argument and treats the second one as the composer.
     */
    override fun e(a: Any?, b: Any?, c: Any?): Any? = f(b, c)

    private fun field(composer: ComposerImpl, label: String, value: Int, max: Int, set: (Int) -> kotlin.Unit) {
        val node = composer.emit("textfield")
        node.label = label
        // Shows the state's value zero-padded, so 7 appears as 07.
        node.value = String.format("%02d", value)
        node.onValueChange = object : SingleArgFunction {
            override fun b(p: Any?): Any? {
                (p as String).trim().toIntOrNull()?.takeIf { it in 0..max }?.let(set)
                return UnitSingleton.INSTANCE
            }
        }
    }
}

/** A setting chosen from a list: the label, the current value, and the options while opened. */
object SettingDropdownSupport {
    @JvmStatic
    fun SettingDropdown(options: List<*>, label: String, current: String, onSelect: SingleArgFunction, modifier: ModifierBase?, composer: ComposerImpl, changed: Int) {
        // startReplaceGroup pairs with endGroup at the end, and everything remembered between them
        // belongs to this group.
        composer.startReplaceGroup(-2003137906)
        var expanded = composer.rememberedValue()
        // On the first composition the slot holds EmptyMarker.EMPTY, so a closed flag is created
        // and stored. Later compositions get the same state object back, which keeps the menu open
        // across recompositions.
        if (expanded === EmptyMarker.EMPTY) {
            expanded = SnapshotState(false)
            composer.updateRememberedValue(expanded)
        }
        val open = expanded as SnapshotState
        // The row holds the label and the button, and the button holds the current value. The two
        // endUiNode calls close the button and then the row.
        composer.startUiNode("row", modifier ?: ModifierCompanion.INSTANCE)
        Material3Text.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        val button = composer.startUiNode("button")
        button.onClick = object : Supplier0 {
            override fun a(): Any? {
                open.value = true
                return UnitSingleton.INSTANCE
            }
        }
        Material3Text.Text(current, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        composer.endUiNode()
        composer.endUiNode()
        // The dialog is emitted only while the flag is true, after the row has closed.
        if (open.value as Boolean) {
            val menu = composer.startUiNode("dialog")
            menu.label = label
            menu.onDismiss = object : Supplier0 {
                override fun a(): Any? {
                    open.value = false
                    return UnitSingleton.INSTANCE
                }
            }
            // Each option gets one button, labelled with its toString, and the option object
            // itself goes to onSelect.
            for (option in options) {
                val item = composer.startUiNode("button")
                item.onClick = object : Supplier0 {
                    override fun a(): Any? {
                        // The menu closes before onSelect runs, so it stays shut even if onSelect
                        // throws.
                        open.value = false
                        onSelect.b(option)
                        return UnitSingleton.INSTANCE
                    }
                }
                Material3Text.Text(option.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                composer.endUiNode()
            }
            composer.endUiNode()
        }
        composer.endGroup(false)
    }

    /** CoroutineScope.launch(context) { block }. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: Any, context: kotlin.coroutines.CoroutineContext?, block: Any, mask: Int): kotlinx.coroutines.Job =
        (scope as CoroutineScope).launch(context ?: kotlin.coroutines.EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> kotlin.Unit)
}

/** The time picker dialog (mainAxisViewportSize: a pager's viewport size). */
object Material3TimePickerDialog {
    @JvmStatic
    fun TimePickerDialog(
        onDismiss: Supplier0, confirmButton: Any, title: Any, modifier: Any?, properties: Any?, dismissButton: Any?,
        containerColor: Long, content: Any, composer: ComposerImpl, changed: Int,
    ) {
        // Emits a dialog node around the title, the content, the confirm button and, when given,
        // the dismiss button, in that order. Only the content receives the empty modifier.
        composer.startReplaceGroup(-1200445372)
        val dialog = composer.startUiNode("dialog")
        dialog.onDismiss = onDismiss
        UiNode.call(title, composer, 0)
        UiNode.call(content, ModifierCompanion.INSTANCE, composer, 0)
        UiNode.call(confirmButton, composer, 0)
        // With a null dismissButton, the dialog has only the confirm action and onDismiss.
        if (dismissButton != null) UiNode.call(dismissButton, composer, 0)
        composer.endUiNode()
        composer.endGroup(false)
    }

    @JvmStatic fun mainAxisViewportSize(info: LazyCollectionLayoutInfo): Int = info.viewportSize()
}
