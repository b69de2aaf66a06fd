/*
 * Chooses the placeholder's text style from the enabled state alone.
 */
package unnamed;

/** The placeholder's text style while its field is enabled (kind 19). */
public final class StateLambda implements ComposeFunction2 {
    public final EnabledState state;
    public final Object style;
    public final int kind;

    public StateLambda(EnabledState state, Object style, int kind) {
        this.state = state;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composer and changed are not read. An enabled state returns the shared default as it is.
        // A disabled one merges a muted-colour ThemeStyle over it, building new objects on every
        // call.
        return state.enabled ? ThemeStyle.DEFAULT : ThemeStyle.DEFAULT.merge(new ThemeStyle(ColorValue.muted, 0L, null, 0L, null, 0, 0L));
    }
}
