/*
 * A read-only item list over its own copy of the given array, so later writes to the caller's
 * array don't show through.
 */
package unnamed;

/** An item list over a fixed array. */
public final class ArrayItemList implements ItemList {
    public static final ArrayItemList EMPTY = new ArrayItemList(new Object[0]);
    private final Object[] items;

    public ArrayItemList(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        // An index out of range throws ArrayIndexOutOfBoundsException.
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
