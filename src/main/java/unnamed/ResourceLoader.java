package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Registry of loaded resources by path. */
public final class ResourceLoader {
    public final ConcurrentHashMap<String, Object> loaded = new ConcurrentHashMap<>();
}
