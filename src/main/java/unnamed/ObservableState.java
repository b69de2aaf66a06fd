package unnamed;

/** A mutable state (MutableState), also MutableValue and Handler. */
public interface ObservableState extends ValueSource {
    void setValue(Object value);
}
