package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** A list of locales (LocaleList); l is the empty one. */
public final class TextLocaleList implements Iterable<Object> {
    public static final TextLocaleList l = new TextLocaleList(Collections.emptyList());
    public final List j;

    public TextLocaleList(List locales) {
        this.j = locales;
    }

    @Override
    public Iterator<Object> iterator() {
        return j.iterator();
    }
}
