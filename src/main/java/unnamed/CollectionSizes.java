package unnamed;

/** A collection's size, or the default for other iterables. */
public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionOps.sizeOrDefault(iterable, defaultSize);
    }
}
