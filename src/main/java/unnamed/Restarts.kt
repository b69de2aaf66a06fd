/*
 * Each class captures the arguments of one composable call and, when asked to re-run, calls the
 * matching TypedValue function with them again. The runtime calls f with the composer and a
 * changed mask. f sets the mask's low bit and passes it to run, but every run ignores that mask.
 * Each run instead forwards its own stored changed value with the low bit set, along with any
 * stored defaults, unchanged. Two classes choose the function to call by variant; the others store
 * variant without reading it.
 */
package unnamed

/** A restart block: re-runs one composable with the arguments it was called with. */
abstract class RestartBlock : TwoArgFunction {
    abstract fun run(composer: ComposerImpl, changed: Int)

    override fun f(a: Any?, b: Any?): Any? {
        // a must be a ComposerImpl and b an Int, or the casts throw ClassCastException.
        run(a as ComposerImpl, (b as Int) or 1)
        return UnitSingleton.INSTANCE
    }
}

/**
 * Stores every argument of filledButton in the order run forwards them.
 */
class FilledButtonRestart(
    val onClick: Supplier0, val modifier: ModifierBase?, val enabled: Boolean, val shape: OutlineShape?, val colors: ButtonColors?, val elevation: ButtonElevation?,
    val border: BorderStrokeSpec?, val padding: ContentPadding?, val content: ComposeFunction3, val changed: Int, val defaults: Int,
) : RestartBlock() {
    override fun run(composer: ComposerImpl, changed: Int) = TypedValue.filledButton(
        onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, this.changed or 1, defaults,
    )
}

class OutlinedButtonRestart(
    val onClick: Supplier0, val modifier: ModifierBase?, val enabled: Boolean, val shape: OutlineShape?, val colors: ButtonColors?, val border: BorderStrokeSpec?,
    val padding: ContentPadding?, val content: ComposableContentLambda, val changed: Int, val defaults: Int,
) : RestartBlock() {
    override fun run(composer: ComposerImpl, changed: Int) = TypedValue.outlinedButton(
        onClick, modifier, enabled, shape, colors, border, padding, content, composer, this.changed or 1, defaults,
    )
}

class TextButtonRestart(
    val onClick: Supplier0, val modifier: ModifierBase?, val enabled: Boolean, val shape: OutlineShape?, val colors: ButtonColors?, val padding: ContentPadding?,
    val content: ComposableContentLambda, val changed: Int, val defaults: Int,
) : RestartBlock() {
    override fun run(composer: ComposerImpl, changed: Int) = TypedValue.textButton(
        onClick, modifier, enabled, shape, colors, padding, content, composer, this.changed or 1, defaults,
    )
}

/** Restarts calendarContent (variant 3) or calendarDayCell (variant 4). */
class CalendarContentRestart(val a: Any?, val b: Any?, val c: Any?, val changed: Int, val variant: Int) : RestartBlock() {
    override fun run(composer: ComposerImpl, changed: Int) = when (variant) {
        // Variant 3 reads a, b and c as state, callback and modifier. Any other variant reads a as
        // the day, b as the state and c as the callback, so the meaning of the fields depends on
        // variant.
        3 -> TypedValue.calendarContent(a as CalendarState, b as SingleArgFunction, c as ModifierBase?, composer, this.changed or 1)
        else -> TypedValue.calendarDayCell(a as CalendarDay, b as CalendarState, c as SingleArgFunction, composer, this.changed or 1)
    }
}

/** Restarts weekdayHeader. */
class WeekdayHeaderRestart(val state: CalendarState, val modifier: ModifierBase, val changed: Int, val variant: Int) : RestartBlock() {
    /**
     * variant is kept but not read; run always calls weekdayHeader.
     */
    override fun run(composer: ComposerImpl, changed: Int) = TypedValue.weekdayHeader(state, modifier, composer, this.changed or 1)
}

class ProviderContentRestart(val value: ProvidedValue, val content: ComposableContentLambda, val changed: Int, val variant: Int) : RestartBlock() {
    /**
     * variant is stored and never read; run always calls providerContent.
     */
    override fun run(composer: ComposerImpl, changed: Int) = TypedValue.providerContent(value, content, composer, this.changed or 1)
}

class TextSelectionProviderRestart(val value: TextFieldSelectionManager, val enabled: Boolean, val content: ComposableContentLambda, val changed: Int, val variant: Int) : RestartBlock() {
    /**
     * variant is not read here either, so every instance calls conditionalProviderContent.
     */
    override fun run(composer: ComposerImpl, changed: Int) =
        TypedValue.conditionalProviderContent(value, enabled, content, composer, this.changed or 1)
}

class CrossfadeTransitionRestart(
    val transition: ComposeTransition, val modifier: ModifierBase, val spec: FiniteAnimationSpec, val contentKey: SingleArgFunction?, val content: ComposableContentLambda, val changed: Int,
) : RestartBlock() {
    override fun run(composer: ComposerImpl, changed: Int) =
        TypedValue.crossfadeTransition(transition, modifier, spec, contentKey, content, composer, this.changed or 1)
}

class CrossfadeRestart(
    val target: Any?, val modifier: ModifierBase, val spec: FiniteAnimationSpec, val label: String?, val content: ComposableContentLambda, val changed: Int,
) : RestartBlock() {
    override fun run(composer: ComposerImpl, changed: Int) =
        TypedValue.crossfade(target, modifier, spec, label, content, composer, this.changed or 1)
}

/** Restarts trackItemChanges (variant 3) or, built with five arguments, settingsContent. */
class ItemChangesSettingsRestart(
    val a: Any?, val b: Any?, val c: Any?, val d: Any?, val changed: Int, val variant: Int,
) : RestartBlock() {
    /**
     * Fixes variant at 0, so run takes the else branch and calls settingsContent.
     */
    constructor(settings: ClockSettings, scroll: ScrollState?, onAction: SingleArgFunction, modifier: ModifierBase, changed: Int) :
        this(settings, scroll, onAction, modifier, changed, 0)

    @Suppress("UNCHECKED_CAST")
    override fun run(composer: ComposerImpl, changed: Int) = when (variant) {
        // The casts assume the values were stored in trackItemChanges' order. Another order throws
        // ClassCastException only when the block re-runs.
        3 -> TypedValue.trackItemChanges(
            a as ArrayList<Any?>, b as List<*>, c as MutableSet<Any?>, d as MutableSet<Any?>, composer, this.changed or 1,
        )
        else -> TypedValue.settingsContent(a as ClockSettings, b as ScrollState?, c as SingleArgFunction, d as ModifierBase, composer, this.changed or 1)
    }
}
