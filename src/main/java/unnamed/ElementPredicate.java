package unnamed;

/** A test on one list element. */
public interface ElementPredicate {
    boolean test(Object element);
}
