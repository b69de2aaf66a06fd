package unnamed;

/** A composition local whose default comes from the given factory. */
public class StaticLocal extends CompositionLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
