package unnamed;

/** Modifier under its obfuscated name; EmptyModifierType.EMPTY is the empty modifier (ModifierCompanion). */
public interface EmptyModifierType extends ModifierChain {
    EmptyModifierType EMPTY = (EmptyModifierType) (Object) ModifierCompanion.INSTANCE;
}
