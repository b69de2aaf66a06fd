/*
 * Marks a kotlinx coroutine scope under this package's own name.
 */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
