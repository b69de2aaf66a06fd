/*
 * A CoroutineContext implementation that declares no members of its own.
 */
package unnamed;

public final class ContextMarker implements CoroutineContext {
}
