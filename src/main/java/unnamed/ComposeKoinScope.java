/*
 * Returns the dependency resolver that ScopeLookup finds for the composer.
 */
package unnamed;

public final class ComposeKoinScope {
    public static DependencyResolver currentKoinScope(Object composer) {
        return ScopeLookup.current(composer);
    }
}
