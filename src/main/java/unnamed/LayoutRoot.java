package unnamed;

/** A layout node: its direction and measure/layout delegate. */
public final class LayoutRoot {
    /** The node's measure and layout state. */
    public static final class Delegate {
        public LookaheadPass lookaheadPass;
    }

    public final Delegate layoutDelegate = new Delegate();
    public LayoutDirectionMode layoutDirection = LayoutDirection.Ltr;
}
