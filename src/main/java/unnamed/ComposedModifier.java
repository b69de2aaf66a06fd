package unnamed;

/** A composed modifier: factory makes the real modifier from (modifier, composer, changed) when materialised. */
public final class ComposedModifier implements SingleModifierElement {
    public final ComposeFunction3 factory;

    public ComposedModifier(ComposeFunction3 factory) {
        this.factory = factory;
    }
}
