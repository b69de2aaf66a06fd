package unnamed;

public final class ComposeWidgetFunctions {
    public static void alternativeParsing(WithTimeFormatBuilder builder, SingleArgFunction[] alternatives, SingleArgFunction primary) {
        FormatBuilderUtils.alternativeParsing(builder, alternatives, primary);
    }

    /** rememberCalendarState (widgets-kt): a paged calendar from start to end, showing first. */
    public static MonthCalendarState rememberCalendarState(CalendarYearMonth start, CalendarYearMonth end, CalendarYearMonth first, CalendarDayOfWeek firstDayOfWeek, ComposerImpl composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new MonthCalendarState(start, end, first, firstDayOfWeek, OutDateStyle.EndOfRow);
            composer.updateRememberedValue(state);
        }
        return (MonthCalendarState) state;
    }

    /** rememberScrollState (widgets-kt). */
    public static ScrollState rememberScrollState(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll (widgets-kt): the renderer shows everything, so nothing is added. */
    public static ModifierBase verticalScroll(ModifierBase modifier, ScrollState state, boolean enabled) {
        return modifier;
    }

    /** CompositionLocalProvider(value) { content } (widgets-kt). */
    public static void CompositionLocalProvider(ProvidedValue value, ComposableContentLambda content, ComposerImpl composer, int changed) {
        Objects2.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Provides a text field's selection state to content while enabled (widgets-kt); the renderer draws no handles. */
    public static void provideTextSelection(TextFieldSelectionManager value, boolean enabled, ComposableContentLambda content, ComposerImpl composer, int changed) {
        UiNode.call(content, composer, changed & 0x70);
    }
}
