/*
 * Gives CoroutineScope a second name, with no members of its own.
 */
package unnamed;

public interface CoroutineScopeAlias extends CoroutineScope {
}
