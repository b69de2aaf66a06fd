/*
 * An abstract Lambda base that only passes its arity to the Lambda constructor.
 */
package unnamed;

public abstract class GeneratedLambdaBase extends Lambda {
    protected GeneratedLambdaBase(int arity) {
        super(arity);
    }
}
