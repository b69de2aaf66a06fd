package unnamed;

/** The total number of values in a multimap, shared by its views. */
public final class SizeHolder {
    public int size;
}
