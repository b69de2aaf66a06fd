package unnamed;

/** A saver's restore function, as k (a g31) and as l (untyped). */
public final class SaverPair {
    public final g31 k;
    public final Object l;

    public SaverPair(g31 restore) {
        this.k = restore;
        this.l = restore;
    }
}
