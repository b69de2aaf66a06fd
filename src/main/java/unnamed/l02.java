package unnamed;

/** Modifier under its obfuscated name; l02.j is the empty modifier (ModifierCompanion). */
public interface l02 extends ModifierChain {
    l02 j = (l02) (Object) ModifierCompanion.INSTANCE;
}
