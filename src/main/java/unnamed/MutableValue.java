package unnamed;

/** A mutable state (see ObservableState). */
public interface MutableValue extends ObservableState {
}
