package unnamed;

/** A composition local whose default comes from the given factory. */
public class DynamicLocal extends CompositionLocal {
    public DynamicLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
