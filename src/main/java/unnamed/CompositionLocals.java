package unnamed;

/**
 * The locals in scope at a node (compose-core's LocalScope is one), and three locals: whether
 * controls are enabled, the text-field settings and the minimum touch size (a Dp, NaN = none).
 */
public interface CompositionLocals {
    CompositionLocal LocalEnabled = new CompositionLocal(Boolean.TRUE);
    CompositionLocal LocalSettings = new CompositionLocal(new Settings(false));
    CompositionLocal localContent = new CompositionLocal(new Dp(48.0f));
}
