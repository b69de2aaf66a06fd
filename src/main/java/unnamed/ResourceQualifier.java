/*
 * A marker interface that adds nothing to Qualifier.
 */
package unnamed;

public interface ResourceQualifier extends Qualifier {
}
