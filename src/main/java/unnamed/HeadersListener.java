/*
 * Passes changed flags to DataStoreFlows.updateChangedFlags and returns its result.
 */
package unnamed;

public final class HeadersListener {
    public static int updateChangedFlags(int flags) {
        return DataStoreFlows.updateChangedFlags(flags);
    }
}
