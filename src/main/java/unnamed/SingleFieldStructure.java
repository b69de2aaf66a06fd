package unnamed;

/** A format part made of one field. */
public final class SingleFieldStructure {
    public final TimeDirective directive;

    public SingleFieldStructure(TimeDirective directive) {
        this.directive = directive;
    }
}
