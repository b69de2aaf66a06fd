/*
 * Holds one value in a plain field: reads return it and writes replace it, with no change tracking
 * or notification.
 */
package unnamed;

/** A mutable state value. */
public final class PlainMutableState implements MutableState {
    public Object value;

    public PlainMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
