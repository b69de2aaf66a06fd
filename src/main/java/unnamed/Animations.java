/*
 * A shorthand that passes composer changed-flags to DataStoreFlows.updateChangedFlags and returns
 * its result.
 */
package unnamed;

public final class Animations {
    public static int changedFlags(int flags) {
        return DataStoreFlows.updateChangedFlags(flags);
    }
}
