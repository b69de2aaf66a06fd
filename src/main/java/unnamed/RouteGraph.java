package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The nav graph: for each route class (a KClass from ClassRefs.of) the content that shows it. */
public final class RouteGraph {
    /** One destination. */
    public static final class Route {
        public final Object routeClass;
        public final Object enter;
        public final Object popTransition;
        public final Object content;

        Route(Object routeClass, Object enter, Object popTransition, Object content) {
            this.routeClass = routeClass;
            this.enter = enter;
            this.popTransition = popTransition;
            this.content = content;
        }
    }

    public final RouteTransition transition;
    public final List<Route> routes = new ArrayList<>();

    public RouteGraph(RouteTransition transition) {
        this.transition = transition;
    }

    public void addRoute(Object routeClass, Object enter, Object popTransition, Object content) {
        routes.add(new Route(routeClass, enter, popTransition, content));
    }

    /** The destination whose route class is the class of route, or null. */
    public Route find(Object route) {
        if (route == null) return null;
        Object kclass = ClassRefs.of(route.getClass());
        for (Route r : routes) {
            if (r.routeClass.equals(kclass) || r.routeClass == route.getClass()) return r;
        }
        return null;
    }
}
