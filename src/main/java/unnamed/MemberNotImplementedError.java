package unnamed;

/** Thrown by a member that is not implemented. */
public class MemberNotImplementedError extends Error {
    public MemberNotImplementedError(String message) {
        super(message);
    }
}
