/*
 * Chains two modifiers so that outer always comes before inner. Each operation runs on outer first
 * and then inner.
 */
package unnamed;

/** Two modifiers one after the other. */
public final class CombinedModifier implements ModifierChain {
    public final ModifierChain outer;
    public final ModifierChain inner;

    public CombinedModifier(ModifierChain outer, ModifierChain inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean accept(Consumer1 predicate) {
        // True only when both halves accept. The && stops at the first false, so inner is not
        // asked once outer rejects.
        return outer.accept(predicate) && inner.accept(predicate);
    }

    @Override
    public Object evaluate(ComposeFunction2 operation, Object initial) {
        // The value from folding outer becomes inner's starting value, which is a left-to-right
        // fold over the chain.
        return inner.evaluate(operation, outer.evaluate(operation, initial));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        // The weight 31 on inner makes swapped pairs usually hash differently, matching equals,
        // which depends on order.
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
