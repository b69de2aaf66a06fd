package unnamed;

/** Holds the object it stands for. */
public final class Wrapper {
    public final Object delegate;

    public Wrapper(Object delegate) {
        this.delegate = delegate;
    }
}
