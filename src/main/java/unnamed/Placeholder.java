package unnamed;

/** A text field's placeholder: text and colour. */
public final class Placeholder {
    public final RichText text;
    public final long color;

    public Placeholder(RichText text, long color) {
        this.text = text;
        this.color = color;
    }
}
