package unnamed;

/**
 * A modifier (also UiModifier, Modifier, ModifierChain). By default an object is one element;
 * CombinedModifier joins two, ModifierCompanion is the empty one.
 */
public interface ModifierBase {
    /** true when the predicate holds for every element. */
    default boolean accept(Consumer1 predicate) {
        return (Boolean) predicate.apply(this);
    }

    /** Folds the elements from the outermost in. */
    default Object evaluate(ComposeFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default ModifierChain then(ModifierChain other) {
        if (other == null || other instanceof ModifierCompanion) return (ModifierChain) this;
        return new CombinedModifier((ModifierChain) this, other);
    }

    default ModifierBase M(ModifierBase other) {
        return then((ModifierChain) other);
    }
}
