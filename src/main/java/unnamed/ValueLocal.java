package unnamed;

/** A composition local whose default comes from the given factory. */
public class ValueLocal extends CompositionLocal {
    public ValueLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
