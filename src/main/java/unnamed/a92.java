package unnamed;

/** Thrown by a member that is not implemented. */
public class a92 extends Error {
    public a92(String message) {
        super(message);
    }
}
