/*
 * Wraps a class as a key by passing it unchanged to the superclass constructor.
 */
package unnamed;

public final class TypeKey extends KoinClassReference {
    public TypeKey(Class<?> type) {
        super(type);
    }
}
