package unnamed;

import java.util.NoSuchElementException;

/** Throwers the compiler moved out of line. */
public final class ObjectDispatcher {
    public static void throwInvalidState() {
        throw new IllegalStateException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
