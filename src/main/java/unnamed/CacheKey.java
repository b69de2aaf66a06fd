/*
 * Immutable value key pairing an int level with an enabled flag; equality requires exactly this
 * class and both fields equal.
 */
package unnamed;

public final class CacheKey {
    public static final CacheKey DEFAULT = new CacheKey(0, false);
    public final boolean enabled;
    public final int level;

    public CacheKey(int level, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(/*Nullable*/ Object other) {
        if (this == other) {
            return true;
        } else if (other != null && CacheKey.class == other.getClass()) {
            CacheKey otherCacheKey = (CacheKey) other;
            return this.level == otherCacheKey.level && this.enabled == otherCacheKey.enabled;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Shifts the level left one bit and adds the flag, e.g. level 3 enabled gives 6 + 1 = 7,
        // and level 3 disabled gives 6.
        return (this.level << 1) + (this.enabled ? 1 : 0);
    }
}
