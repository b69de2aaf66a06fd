package unnamed;

/** The nav host's graph builder: applied to a RouteGraph, it adds the routes of its own graph. */
public final class GraphBuilderAction implements Consumer1 {
    public final int kind;
    public final RouteGraph graph;

    public GraphBuilderAction(int kind, RouteGraph graph) {
        this.kind = kind;
        this.graph = graph;
    }

    @Override
    public Object apply(Object target) {
        RouteGraph into = (RouteGraph) target;
        into.routes.addAll(graph.routes);
        return Unit.INSTANCE;
    }
}
