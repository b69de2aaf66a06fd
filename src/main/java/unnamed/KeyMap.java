package unnamed;

import java.util.HashMap;

/** Keys of a range of lazy-list items: key by index and index by key. */
public final class KeyMap {
    public final Object[] keys;
    public final int first;
    public final HashMap indexes = new HashMap();

    /** Keys for the items from first on, read from the content. */
    public KeyMap(ActionScope content, int first, int last) {
        this.first = first;
        int count = Math.max(0, Math.min(last, content.getIntervals().size - 1) - first + 1);
        this.keys = new Object[count];
        for (int i = 0; i < count; i++) {
            keys[i] = content.keyAt(first + i);
            indexes.put(keys[i], first + i);
        }
    }

    public Object keyAt(int index) {
        int i = index - first;
        return i >= 0 && i < keys.length ? keys[i] : null;
    }

    public int indexOf(Object key) {
        Object index = indexes.get(key);
        return index == null ? -1 : ((Integer) index).intValue();
    }
}
