package unnamed;

/** A format part made of one field directive. */
public final class SerializerAdapter {
    public final Object directive;

    public SerializerAdapter(Object directive) {
        this.directive = directive;
    }
}
