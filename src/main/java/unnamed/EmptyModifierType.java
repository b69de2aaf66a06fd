package unnamed;

/** Modifier under its obfuscated name; EmptyModifierType.j is the empty modifier (ModifierCompanion). */
public interface EmptyModifierType extends ModifierChain {
    EmptyModifierType j = (EmptyModifierType) (Object) ModifierCompanion.INSTANCE;
}
