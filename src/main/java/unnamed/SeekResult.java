package unnamed;

import java.util.AbstractList;

/** Base of the read-only lists; firstKey and lastKey are the bounds of the range it was cut from. */
public abstract class SeekResult extends AbstractList {
    public Object firstKey;
    public Object lastKey;

    public abstract boolean isImmutable();
}
