package unnamed;

/** The colours of a text field decoration (see TextColors). */
public final class DecorationColors {
    public final TextColors colors;

    public DecorationColors(TextColors colors) {
        this.colors = colors;
    }
}
