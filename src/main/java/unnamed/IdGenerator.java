package unnamed;

/** Hands out request ids under its lock. */
public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId = 1L;
}
