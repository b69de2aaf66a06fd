package unnamed;

/** A value provided for a composition local (CompositionLocal.provides). */
public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
