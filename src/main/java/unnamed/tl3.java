package unnamed;

/** A text alignment (TextAlign value). */
public final class tl3 {
    public final int a;

    public tl3(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tl3 && (((tl3) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
