package unnamed;

/**
 * Default behavior for a single chain element. accept returns the visitor's Boolean answer for
 * this element, and evaluate folds this element into initial with combine.
 */
public interface VisitableExpression extends ModifierChain {

    @Override
    default boolean accept(Consumer1 visitor) {
        // The visitor must return a Boolean. Any other type fails the cast.
        return ((Boolean) visitor.apply(this)).booleanValue();
    }

    @Override
    default Object evaluate(ComposeFunction2 combine, Object initial) {
        return combine.invoke(initial, this);
    }
}
