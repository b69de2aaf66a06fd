package unnamed;

/** A shared mutable count. */
public final class Counter {
    public int count;
}
