package unnamed;

/** A single modifier element. */
public interface SingleModifierElement extends ModifierChain {
}
