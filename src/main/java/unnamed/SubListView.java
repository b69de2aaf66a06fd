/*
 * Presents a window of another list by keeping the source and an offset: the bounds are checked
 * once at construction, and each get is shifted by fromIndex into the source.
 */
package unnamed;

import java.util.List;

/** A read-only view of the elements fromIndex (inclusive) to toIndex (exclusive) of a list. */
public final class SubListView extends BaseList {
    public final List source;
    public final int fromIndex;
    private final int size;

    public SubListView(List source, int fromIndex, int toIndex) {
        super(0);
        // Example: a source of size 5 with fromIndex 2 and toIndex 5 gives size 3; fromIndex 3
        // with toIndex 2 throws.
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        // Checked against the view's own size so reads never pass toIndex; in that example get(2)
        // reads source index 4.
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
