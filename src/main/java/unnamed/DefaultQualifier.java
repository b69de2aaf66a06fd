/*
 * An empty set serving as the qualifier set of unqualified resources, with ROOT and INSTANCE
 * naming the same object.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty qualifier set of a default (unqualified) resource file. */
public final class DefaultQualifier extends AbstractSet<Object> implements java.io.Serializable {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    public static final DefaultQualifier ROOT = INSTANCE;

    private DefaultQualifier() {
    }

    /**
     * There are no elements to iterate, and AbstractSet's add throws, so the set stays empty.
     */
    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
