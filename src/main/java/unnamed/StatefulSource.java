/*
 * Adds no members to ValueSource; it only gives the type a narrower name.
 */
package unnamed;

public interface StatefulSource extends ValueSource {

}
