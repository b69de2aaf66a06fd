package unnamed;

/** A font style (FontStyle value: 0 normal, 1 italic). */
public final class SpanFontStyle {
    public final int a;

    public SpanFontStyle(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpanFontStyle && (((SpanFontStyle) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
