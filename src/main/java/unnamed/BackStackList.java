package unnamed;

import java.util.ArrayList;

/**
 * The list ScheduleViewModel adds its navigation requests to (OpenTask): each request added is
 * turned into its route and navigated to at once.
 */
public final class BackStackList extends ArrayList<Object> {
    public final NavigationState nav;

    public BackStackList(NavigationState nav) {
        this.nav = nav;
    }

    @Override
    public boolean add(Object request) {
        super.add(request);
        nav.navigate(toRoute(request));
        return true;
    }

    static Object toRoute(Object request) {
        if (request instanceof OpenTask) {
            OpenTask open = (OpenTask) request;
            return new ListRoute(open.taskId, open.categoryId);
        }
        return request;
    }
}
