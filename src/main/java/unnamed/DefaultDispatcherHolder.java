/*
 * Keeps one shared wrapper around kotlinx's Default dispatcher.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcherHolder {
    // The default dispatcher.
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher(Dispatchers.getDefault());
}
