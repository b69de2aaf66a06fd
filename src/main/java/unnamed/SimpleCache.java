package unnamed;

import java.util.HashMap;

/** A plain key-value cache (reflection lookups by name). */
public final class SimpleCache extends HashMap<Object, Object> {
}
