package unnamed;

/**
 * A destination's enter/exit transition (kind picks which). Layout and drawing are a stand-in, so
 * a transition only names itself; the nav host switches destinations at once.
 */
public final class RouteTransition {
    public static final RouteTransition defaultTransition = new RouteTransition(0);
    public static final RouteTransition mainTransition = new RouteTransition(1);
    public static final RouteTransition listTransition = new RouteTransition(2);
    public static final RouteTransition settingsTransition = new RouteTransition(3);
    public static final RouteTransition detailTransition = new RouteTransition(4);
    public static final RouteTransition extraTransition = new RouteTransition(5);

    public final int kind;

    public RouteTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "RouteTransition(" + kind + ")";
    }
}
