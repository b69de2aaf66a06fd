package unnamed;

/** An emoji support setting of a platform paragraph style (EmojiSupportMatch value). */
public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EmojiSupportMatch && (((EmojiSupportMatch) o).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
