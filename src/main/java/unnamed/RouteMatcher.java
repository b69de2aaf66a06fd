package unnamed;

/** The pop-enter/pop-exit transition of a destination (kind picks which); see RouteTransition. */
public final class RouteMatcher {
    public final int kind;

    public RouteMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "RouteMatcher(" + kind + ")";
    }
}
