/*
 * A Request built directly from a Java Class object.
 */
package unnamed;

public class KoinClassReference extends Request {
    public KoinClassReference(Class<?> type) {
        super(type);
    }
}
