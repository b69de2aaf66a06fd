package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The nav controller: a back stack of entries (a route object and the view models kept for it).
 * The stack is composition state, so navigating recomposes the nav host. The last one made is
 * the one the activity's back press pops (back()).
 */
public final class NavigationState {
    /** One back stack entry and the view models made for it. */
    public static final class Entry implements ViewModelStoreOwner {
        public final Object route;
        private final ViewModelStore store = new ViewModelStore();

        Entry(Object route) {
            this.route = route;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public String toString() {
            return "Entry(" + route + ")";
        }
    }

    public static NavigationState current;

    private final ObservableState stack;

    public NavigationState(Object startRoute) {
        List<Entry> start = new ArrayList<>();
        start.add(new Entry(startRoute));
        this.stack = (ObservableState) StateFlowFactory.mutable(Collections.unmodifiableList(start));
        current = this;
    }

    @SuppressWarnings("unchecked")
    public List<Entry> getBackStack() {
        return (List<Entry>) stack.getValue();
    }

    public Entry getCurrentEntry() {
        List<Entry> s = getBackStack();
        return s.get(s.size() - 1);
    }

    public Object getCurrentRoute() {
        return getCurrentEntry().route;
    }

    public void navigate(Object route) {
        List<Entry> s = new ArrayList<>(getBackStack());
        s.add(new Entry(route));
        stack.setValue(Collections.unmodifiableList(s));
    }

    /** Pops the top entry; false when only the start destination is left. */
    public boolean popBackStack() {
        List<Entry> s = new ArrayList<>(getBackStack());
        if (s.size() <= 1) return false;
        // The popped entry's view models are not cleared: a save they started (the editor's) must finish.
        s.remove(s.size() - 1);
        stack.setValue(Collections.unmodifiableList(s));
        return true;
    }

    /** The activity's back press: pops the current nav state; false if there was nothing to pop. */
    public static boolean back() {
        NavigationState nav = current;
        return nav != null && nav.popBackStack();
    }
}
