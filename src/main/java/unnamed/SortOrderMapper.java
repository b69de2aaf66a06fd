/*
 * Converts SortOrder values to and from their wire names and owns a 20-entry SizedCache whose load
 * and remove callbacks are given this mapper. fromString matches the exact uppercase names, while
 * toWireName picks a name by ordinal, so it relies on the enum's declaration order.
 */
package unnamed;

public final class SortOrderMapper {

    public final SizedCache cache;
    public final Dispatcher store;

    public SortOrderMapper(final Dispatcher store) {
        this.store = store;
        // The callbacks receive this mapper before the constructor finishes; store is assigned
        // first so it is already set.
        this.cache = new SizedCache(20, new LoadCallback(0, this), new RemoveCallback(0, this));
    }

    /**
     * A null name throws NullPointerException from the string switch; an unknown name goes to
     * CoroutineErrors.fail, and null is returned if that call returns.
     */
    public static SortOrder fromString(String name) {
        SortOrder result;
        switch (name) {
            case "MANUAL":
                result = SortOrder.MANUAL;
                break;
            case "BY_IMPORTANCE_DESCENDING":
                result = SortOrder.BY_IMPORTANCE_DESCENDING;
                break;
            case "BY_IMPORTANCE_ASCENDING":
                result = SortOrder.BY_IMPORTANCE_ASCENDING;
                break;
            case "BY_DATE_ASCENDING":
                result = SortOrder.BY_DATE_ASCENDING;
                break;
            case "BY_DATE_DESCENDING":
                result = SortOrder.BY_DATE_DESCENDING;
                break;
            default:
                result = null;
                CoroutineErrors.fail("Can't convert value to enum, unknown value: ".concat(name));
        }
        return result;
    }

    public static final String toWireName(SortOrder order) {
        String result = null;
        // Ordinals 0 to 4 map to BY_DATE_ASCENDING, BY_DATE_DESCENDING, BY_IMPORTANCE_ASCENDING,
        // BY_IMPORTANCE_DESCENDING and MANUAL; reordering the enum changes the output.
        switch (order.ordinal()) {
            case 0:
                result = "BY_DATE_ASCENDING";
                break;
            case 1:
                result = "BY_DATE_DESCENDING";
                break;
            case 2:
                result = "BY_IMPORTANCE_ASCENDING";
                break;
            case 3:
                result = "BY_IMPORTANCE_DESCENDING";
                break;
            case 4:
                result = "MANUAL";
                break;
            default:
                ObjectDispatcher.throwInvalidState();
        }
        return result;
    }
}
