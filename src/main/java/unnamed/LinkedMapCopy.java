/*
 * An ExtraValues whose map is filled with every entry of a source's map, in iteration order; the
 * no-argument form copies from EmptyExtras.INSTANCE, and a null source throws
 * NullPointerException.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapCopy extends ExtraValues {
    public LinkedMapCopy() {
        this(EmptyExtras.INSTANCE);
    }
    public LinkedMapCopy(ExtraValues source) {
        super();
        source.getClass();
        LinkedHashMap sourceMap = source.map;
        sourceMap.getClass();
        this.map.putAll(sourceMap);
    }
}
