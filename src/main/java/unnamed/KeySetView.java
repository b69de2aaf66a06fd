package unnamed;

import java.util.Collection;
import java.util.Map;

/** The multimap's keys; removing a key removes all its values. */
public class KeySetView {
    public final Map<Object, Collection> map;
    public final SizeHolder size;

    public KeySetView(Map<Object, Collection> map, SizeHolder size) {
        this.map = map;
        this.size = size;
    }
}
