/*
 * Holds one shared composition local whose default comes from a resource provider.
 */
package unnamed;

public final class NullDefaultLocalHolder {
    public static final NullDefaultCompositionLocal LOCAL = new NullDefaultCompositionLocal(new ComposeResourceProvider(22));
}
