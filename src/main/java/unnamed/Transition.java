/*
 * Stores a from/to pair of states. isTransition matches only when both given states equal the
 * stored ones in the same order, so a reversed pair does not match.
 */
package unnamed;

/** A segment of a transition between two states. */
public final class Transition {
    public final Object initialState;
    public final Object targetState;

    public Transition(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransition(Object from, Object to) {
        return Checks.areEqual(from, initialState) && Checks.areEqual(to, targetState);
    }
}
