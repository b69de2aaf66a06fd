package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** A list of locales (LocaleList); l is the empty one. */
public final class er1 implements Iterable<Object> {
    public static final er1 l = new er1(Collections.emptyList());
    public final List j;

    public er1(List locales) {
        this.j = locales;
    }

    @Override
    public Iterator<Object> iterator() {
        return j.iterator();
    }
}
