package unnamed;

/** A text direction (TextDirection value). */
public final class tm3 {
    public final int a;

    public tm3(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tm3 && (((tm3) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
