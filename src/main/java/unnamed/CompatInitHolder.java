/*
 * Picks a compat policy once at class load. LegacyCompatPolicy is used when the platform API level
 * is known and below 34; otherwise ModernCompatPolicy is used, including when the level is null.
 */
package unnamed;

public abstract class CompatInitHolder {
    public static final PlaceholderInstance defaultInstance;
    public static final CompatPolicy compatPolicy;

    static {
        defaultInstance = new PlaceholderInstance();
        Integer apiLevel = PlatformVersion.apiLevel;
        compatPolicy = apiLevel != null && apiLevel.intValue() < 34 ? new LegacyCompatPolicy() : new ModernCompatPolicy();
    }

    public CompatInitHolder() {
    }

    public CompatInitHolder(int ignored) {
    }
}
