package unnamed;

/** Thrown after a call that never returns (kotlin KotlinNothingValueException). */
public final class UnreachableException extends RuntimeException {
}
