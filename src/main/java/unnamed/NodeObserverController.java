package unnamed;

import java.util.ArrayList;

/** A controller that keeps the nodes observing it (a): b registers, j unregisters. */
public final class NodeObserverController {
    /** The registered observers. */
    public static final class Observers {
        public final ArrayList nodes = new ArrayList();

        public void b(Object node) {
            nodes.add(node);
        }

        public void j(Object node) {
            nodes.remove(node);
        }
    }

    public final Observers a = new Observers();
}
