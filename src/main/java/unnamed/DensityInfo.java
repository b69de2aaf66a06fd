/*
 * A subtype of Density that adds no members of its own.
 */
package unnamed;

public interface DensityInfo extends Density {
}
