package unnamed;

/** The tracked reads of a restart scope in one pass (its token). */
public final class Session {
    public int token;
}
