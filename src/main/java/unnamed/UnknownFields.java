/*
 * Stores unknown fields as parallel tags and objects arrays whose first count slots are filled;
 * storeField appends one pair, and the shared EMPTY instance is immutable, so appending to it
 * throws.
 */
package unnamed;

import java.util.Arrays;

/** Fields of a message that its schema does not know, kept as (tag, value) pairs. */
public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(0, new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean isMutable;

    public UnknownFields(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    public void storeField(int tag, Object value) {
        if (!isMutable) throw new UnsupportedOperationException();
        if (count == tags.length) {
            // Below 4 entries the arrays jump to 8 slots; otherwise they grow by half, e.g. 8
            // becomes 12.
            int size = count < 4 ? 8 : count + (count >> 1);
            tags = Arrays.copyOf(tags, size);
            objects = Arrays.copyOf(objects, size);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
