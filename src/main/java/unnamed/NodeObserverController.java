package unnamed;

import java.util.ArrayList;

/** A controller that keeps the nodes observing it: add registers, remove unregisters. */
public final class NodeObserverController {
    /** The registered observers. */
    public static final class Observers {
        public final ArrayList nodes = new ArrayList();

        public void add(Object node) {
            nodes.add(node);
        }

        public void remove(Object node) {
            nodes.remove(node);
        }
    }

    public final Observers observers = new Observers();
}
