package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty list (Kotlin's EmptyList). */
public final class nr0 extends AbstractList<Object> implements RandomAccess {
    public static final nr0 j = new nr0();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
