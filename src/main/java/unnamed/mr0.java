package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The shared empty iterator. */
public final class mr0 implements Iterator<Object> {
    public static final mr0 j = new mr0();

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
