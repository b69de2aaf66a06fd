package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Sets and lists from arrays (kotlin setOf/toList/asList). */
public class ArrayConversions {
    /** The items in order, without repeats. */
    @SuppressWarnings("unchecked")
    public static <T> Set<T> toSet(Object[] items) {
        return items.length == 0 ? Collections.emptySet() : (Set<T>) new LinkedHashSet<>(Arrays.asList(items));
    }

    /** A new list of the items. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> toList(Object[] items) {
        return (List<T>) new ArrayList<>(Arrays.asList(items));
    }

    /** A fixed-size list view of the array. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> asList(Object[] items) {
        return (List<T>) Arrays.asList(items);
    }
}
