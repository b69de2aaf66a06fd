/*
 * Makes a new TypeKey on every call, even for the same class.
 */
package unnamed;

public final class TypeReference {
    public static TypeKey of(Class<?> type) {
        return new TypeKey(type);
    }
}
