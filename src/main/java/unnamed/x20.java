package unnamed;

/** A composed modifier: j makes the real modifier from (modifier, composer, changed) when materialised. */
public final class x20 implements SingleModifierElement {
    public final v31 j;

    public x20(v31 factory) {
        this.j = factory;
    }
}
