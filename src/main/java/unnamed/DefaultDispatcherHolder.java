package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcherHolder {
    // The default dispatcher.
    public static final DefaultDispatcher a = new DefaultDispatcher(Dispatchers.getDefault());
}
