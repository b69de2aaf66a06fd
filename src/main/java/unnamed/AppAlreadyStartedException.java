/*
 * An unchecked exception that carries only its message.
 */
package unnamed;

public final class AppAlreadyStartedException extends RuntimeException {
    public AppAlreadyStartedException(String message) {
        super(message);
    }
}
