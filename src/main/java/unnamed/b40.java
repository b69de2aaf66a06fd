package unnamed;

/** A composition local whose default comes from the given factory. */
public class b40 extends CompositionLocal {
    public b40(Object defaultFactory) {
        super(defaultFactory);
    }
}
