/*
 * Creates the shared CompositionLocal once at class load, backed by CacheProvider(20).
 */
package unnamed;

public abstract class CacheHolder {
    public static final CompositionLocal sharedCache;

    static {
        CacheProvider cacheProvider = new CacheProvider(20);
        sharedCache = new CompositionLocal(cacheProvider);
    }
}
