package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** A list of locales (LocaleList); Empty is the empty one. */
public final class TextLocaleList implements Iterable<Object> {
    public static final TextLocaleList Empty = new TextLocaleList(Collections.emptyList());
    public final List localeList;

    public TextLocaleList(List locales) {
        this.localeList = locales;
    }

    @Override
    public Iterator<Object> iterator() {
        return localeList.iterator();
    }
}
