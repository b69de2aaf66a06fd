package unnamed;

/** A composition local whose default comes from the given factory. */
public class NullDefaultCompositionLocal extends CompositionLocal {
    public NullDefaultCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
