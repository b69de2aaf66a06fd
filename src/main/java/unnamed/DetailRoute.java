/*
 * Singleton route: only INSTANCE exists because the constructor is private.
 */
package unnamed;

/** Route of the calendar. */
public final class DetailRoute {
    public static final DetailRoute INSTANCE = new DetailRoute();

    private DetailRoute() {}

    @Override
    public String toString() {
        return "DetailRoute";
    }
}
