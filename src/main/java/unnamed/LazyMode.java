package unnamed;

/** How a LazyValue guards its initializer: locked, published by compare-and-set, or not at all. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
