package unnamed;

public final class InstanceNotFoundException extends j82 {
    public InstanceNotFoundException(String message) {
        super(message);
    }
}
