package unnamed;

/** A composition local whose default comes from the given factory. */
public class CoreEntry extends ProvidedLocal {
    public CoreEntry(Object defaultFactory) {
        super(defaultFactory);
    }
}
