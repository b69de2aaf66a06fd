/*
 * Set and list helpers plus two forwarding entry points. of and singletonSet both return the
 * inherited single-item set, and last reads a list's final element. navHost and floatingAction
 * pass a subset of their arguments on to NavScreens.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class SingletonSets extends Sets {
    public static <T> Set<T> of(T item) {
        return singleton(item);
    }

    public static <T> Set<T> singletonSet(T item) {
        return singleton(item);
    }

    /** The last item of a list; fails on an empty one. */
    public static Object last(List<?> list) {
        // Without this check, an empty list would make size() - 1 equal -1, and the failure would
        // come from get instead.
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    /** NavHost (screens' NavScreens). */
    public static void navHost(NavigationState a, Object b, Object c, Object d, List e, Object f, Object g, Object h, Object i, Object j, Consumer1 k, Composer l, int m, int n) {
        NavScreens.navHost(a, e, k, l);
    }

    /** FloatingActionButton (screens' NavScreens). */
    public static void floatingAction(ComposeSupplier a, ModifierChain b, Object c, long d, long e, Object f, Composer g, int h) {
        NavScreens.floatingAction(a, b, g);
    }
}
