package unnamed;

import java.util.List;
import java.util.Set;

public final class og {
    public static <T> Set<T> C0(Object[] items) {
        return ArrayConversions.toSet(items);
    }

    public static <T> List<T> B0(Object[] items) {
        return ArrayConversions.toList(items);
    }
}
