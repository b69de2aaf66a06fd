/*
 * Wraps a map reference and returns that same reference unchanged.
 */
package unnamed;

import java.util.Map;

/** Holds a map. */
public final class MapHolder {
    private final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }

    public Map getMap() {
        return map;
    }
}
