package unnamed;

import java.util.Set;

public final class ey0 {
    public static <T> Set<T> F(T item) {
        return Sets.singleton(item);
    }
}
