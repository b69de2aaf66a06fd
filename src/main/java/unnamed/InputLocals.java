package unnamed;

/** The local that holds the input event handler of a pointer-input node. */
public final class InputLocals {
    public static final Object handler = new Object();

    private InputLocals() {}
}
