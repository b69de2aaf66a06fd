package unnamed;

/** A function of one double. */
public interface ScalarFunction {
    double identity(double value);
}
