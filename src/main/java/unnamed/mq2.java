package unnamed;

/** A value provided for a composition local (CompositionLocal.provides). */
public final class mq2 {
    public final Object local;
    public final Object value;

    public mq2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
