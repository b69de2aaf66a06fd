package unnamed;

/** A composition local whose default comes from the given factory. */
public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
