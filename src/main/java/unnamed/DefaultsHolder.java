/*
 * Singleton holder that exposes LocalMap.empty as the default spec.
 */
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    public static final LocalMap defaultSpec = LocalMap.empty;
}
