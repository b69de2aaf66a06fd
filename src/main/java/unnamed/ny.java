package unnamed;

/** A collection's size, or the default for other iterables. */
public final class ny {
    public static int b0(Iterable iterable, int defaultSize) {
        return CollectionOps.sizeOrDefault(iterable, defaultSize);
    }
}
