package unnamed;

/** A value under checks; getValue gives it, or null (or throws) once a check failed. */
public abstract class ValueCheck {
    public abstract Object getValue();

    /** Keeps the value when predicate holds for it, else yields a failed check with message. */
    public abstract ValueCheck require(String message, Consumer1 predicate);
}
