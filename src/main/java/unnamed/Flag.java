package unnamed;

/** A boolean cell. */
public final class Flag {
    public boolean handled;
}
