package unnamed;

/** The row scope of the edit-tabs row's buttons (it carries nothing). */
public final class Holder {
    public static final Holder INSTANCE = new Holder();

    private Holder() {}
}
