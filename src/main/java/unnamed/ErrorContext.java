package unnamed;

/** Where in the composition an operation ran, for an error trace. */
public interface ErrorContext {
    String location();
}
