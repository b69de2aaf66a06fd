package unnamed;

import java.util.AbstractList;

/** A read-only list; n is the empty one. */
public final class hs2 extends AbstractList {
    public static final hs2 n = new hs2(new Object[0]);
    private final Object[] items;

    public hs2(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
