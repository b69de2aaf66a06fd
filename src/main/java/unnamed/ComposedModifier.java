package unnamed;

/** A composed modifier: j makes the real modifier from (modifier, composer, changed) when materialised. */
public final class ComposedModifier implements SingleModifierElement {
    public final ComposeFunction3 j;

    public ComposedModifier(ComposeFunction3 factory) {
        this.j = factory;
    }
}
