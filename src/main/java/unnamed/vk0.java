package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class vk0 {
    // The default dispatcher.
    public static final th0 a = new th0(Dispatchers.getDefault());
}
