package unnamed;

public final class ew1 {
    public static void g(c0 builder, g31[] alternatives, g31 primary) {
        FormatBuilderUtils.alternativeParsing(builder, alternatives, primary);
    }

    /** rememberCalendarState (widgets-kt): a paged calendar from start to end, showing first. */
    public static et C(e94 start, e94 end, e94 first, ee0 firstDayOfWeek, e30 composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new et(start, end, first, firstDayOfWeek, cd2.EndOfRow);
            composer.updateRememberedValue(state);
        }
        return (et) state;
    }

    /** rememberScrollState (widgets-kt). */
    public static e13 D(e30 composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new e13(0);
            composer.updateRememberedValue(state);
        }
        return (e13) state;
    }

    /** Modifier.verticalScroll (widgets-kt): the renderer shows everything, so nothing is added. */
    public static o02 H(o02 modifier, e13 state, boolean enabled) {
        return modifier;
    }

    /** CompositionLocalProvider(value) { content } (widgets-kt). */
    public static void a(mq2 value, n10 content, e30 composer, int changed) {
        Objects2.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Provides a text field's selection state to content while enabled (widgets-kt); the renderer draws no handles. */
    public static void b(dq3 value, boolean enabled, n10 content, e30 composer, int changed) {
        UiNode.call(content, composer, changed & 0x70);
    }
}
