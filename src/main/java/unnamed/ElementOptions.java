package unnamed;

/** Keyboard options of a text field: capitalization mode, autocorrect, keyboard type, IME action. */
public final class ElementOptions {
    public static final ElementOptions defaults = new ElementOptions(0, null, 0, 0, null, null);

    public final int mode;
    public final Boolean enabled;
    public final int type;
    public final int imeAction;
    public final Object platform;
    public final Object hints;

    public ElementOptions(int mode, Boolean enabled, int type, int imeAction, Object platform, Object hints) {
        this.mode = mode;
        this.enabled = enabled;
        this.type = type;
        this.imeAction = imeAction;
        this.platform = platform;
        this.hints = hints;
    }

    /** The defaults except the IME action; the mask says which are defaulted (all but bit 4: Done). */
    public ElementOptions(int defaultsMask) {
        this(0, null, 0, (defaultsMask & 8) != 0 ? 0 : 7, null, null);
    }
}
