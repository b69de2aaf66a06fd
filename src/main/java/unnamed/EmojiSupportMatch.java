package unnamed;

/** An emoji support setting of a platform paragraph style (EmojiSupportMatch value). */
public final class EmojiSupportMatch {
    public final int a;

    public EmojiSupportMatch(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EmojiSupportMatch && (((EmojiSupportMatch) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
