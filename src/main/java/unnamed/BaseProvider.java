/*
 * Abstract base that joins the Keyed and Resettable interfaces and declares nothing further.
 */
package unnamed;

public abstract class BaseProvider implements Keyed, Resettable {
}
