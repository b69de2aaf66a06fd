package unnamed;

/** A text alignment (TextAlign value). */
public final class TextAlignValue {
    public final int a;

    public TextAlignValue(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignValue && (((TextAlignValue) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
