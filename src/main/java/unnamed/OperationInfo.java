package unnamed;

/** What an operation was about to do, for an error trace. */
public final class OperationInfo {
    public final String name;
    public final Object[] arguments;

    public OperationInfo(String name, Object... arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(arguments);
    }
}
