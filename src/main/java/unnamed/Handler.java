package unnamed;

/** A mutable state (see ObservableState). */
public interface Handler extends MutableValue {
}
