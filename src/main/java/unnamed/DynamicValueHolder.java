/*
 * Wraps an ObservableState and returns its current value from read, ignoring the ReadScope; two
 * holders are equal only when they wrap the very same state object.
 */
package unnamed;

public final class DynamicValueHolder implements StateReader {
    public final ObservableState state;

    public DynamicValueHolder(ObservableState state) {
        this.state = state;
    }

    @Override
    public final Object read(ReadScope scope) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicValueHolder)) {
            return false;
        }
        // hashCode follows state.hashCode, so holders that are equal by this identity test hash
        // alike.
        return this.state == ((DynamicValueHolder) other).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
