package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A read-only map over a fixed map; k is the empty one. */
public final class x91 extends u91 {
    public static final x91 k = new x91(Collections.emptyMap());
    private final Map map;

    public x91(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
