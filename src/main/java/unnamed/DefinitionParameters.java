/*
 * A ParametersHolder built from varargs values, handed to the superclass unchanged.
 */
package unnamed;

public final class DefinitionParameters extends ParametersHolder {
    public DefinitionParameters(Object... values) {
        super(values);
    }
}
