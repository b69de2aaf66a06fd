/*
 * The empty modifier singleton. accept is always true, evaluate returns initial untouched, and
 * then returns the other modifier itself, so chaining onto it adds no wrapper.
 */
package unnamed;

/** The empty modifier (Modifier.Companion). */
public class ModifierCompanion implements ModifierChain, EmptyModifierType {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion companion = INSTANCE, instance = INSTANCE, j = INSTANCE;

    protected ModifierCompanion() {
    }

    @Override
    public boolean accept(Consumer1 predicate) {
        return true;
    }

    @Override
    public Object evaluate(ComposeFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        // A null other yields this empty modifier rather than null.
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
