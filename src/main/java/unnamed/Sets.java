package unnamed;

import java.util.Collections;
import java.util.Set;

public class Sets {
    /** The set of one item. */
    public static <T> Set<T> singleton(T item) {
        return Collections.singleton(item);
    }
}
