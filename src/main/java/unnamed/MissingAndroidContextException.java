package unnamed;

// No Android Context was given to the container.
public final class MissingAndroidContextException extends RuntimeException {
    public MissingAndroidContextException(String message) {
        super(message);
    }
}
