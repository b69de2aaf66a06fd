package unnamed;

/** A saver's restore function, as k (a SingleArgFunction) and as l (untyped). */
public final class SaverPair {
    public final SingleArgFunction k;
    public final Object l;

    public SaverPair(SingleArgFunction restore) {
        this.k = restore;
        this.l = restore;
    }
}
