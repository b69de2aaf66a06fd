/*
 * Turns a message into a thrown IllegalStateException, so fail never returns normally.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** kotlin error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
