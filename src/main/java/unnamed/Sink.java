package unnamed;

/** Marks that its owner must redraw. */
public final class Sink {
    public boolean dirty;
}
