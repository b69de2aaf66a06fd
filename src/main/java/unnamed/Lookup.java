package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A table from keys to values; lookup gives the value of a key or null. */
public class Lookup {
    public final Map map = new HashMap();

    public Object lookup(Object key) {
        return map.get(key);
    }
}
