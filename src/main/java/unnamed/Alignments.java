/*
 * Shared alignment constants; the lower-case names are aliases for the same instances, so an
 * identity check matches under either name.
 */
package unnamed;

/** The alignments the screens use. */
public final class Alignments {
    public static final Alignment CENTER = new Alignment("center");
    /**
     * Same object as CENTER, not an equal copy.
     */
    public static final Alignment center = CENTER;
    public static final Alignment CENTER_VERTICALLY = new Alignment("centerVertically");
    public static final Alignment vertical = CENTER_VERTICALLY;
    public static final Alignment START = new Alignment("start");
    public static final Alignment horizontal = START;
    public static final Alignment TOP = new Alignment("top");

    private Alignments() {}
}
