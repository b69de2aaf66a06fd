package unnamed;

// No Android Context was given to the container.
public final class h02 extends RuntimeException {
    public h02(String message) {
        super(message);
    }
}
