package unnamed;

/** A font synthesis setting (FontSynthesis value). */
public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && (((FontSynthesis) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
