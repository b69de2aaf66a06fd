/*
 * Declares one handler that takes a PointerScope and a ContinuationBase and returns an Object.
 */
package unnamed;

public interface InputEventHandler {
    Object handle(PointerScope pointerScope, ContinuationBase continuationBase);
}
