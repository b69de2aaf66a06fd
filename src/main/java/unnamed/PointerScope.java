package unnamed;

/** The scope of a pointer-input handler: the latest pointer changes. */
public final class PointerScope {
    public final java.util.ArrayList changes = new java.util.ArrayList();
}
