package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A read-only map over a fixed map; EMPTY is the empty one. */
public final class RegularImmutableMap extends ImmutableMap {
    public static final RegularImmutableMap EMPTY = new RegularImmutableMap(Collections.emptyMap());
    private final Map map;

    public RegularImmutableMap(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
