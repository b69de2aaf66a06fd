package unnamed;

/** One step of a generated hashCode: (hash of value + result) * multiplier. */
public final class CodeUtils {
    public static int hashStep(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }
}
