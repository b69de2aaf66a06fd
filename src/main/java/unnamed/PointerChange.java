package unnamed;

/** A pointer change of a drag; consume marks it used. */
public final class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
