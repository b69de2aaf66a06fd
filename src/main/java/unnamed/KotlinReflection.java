/*
 * Gets a class reference for a Java type from TypeReference.of.
 */
package unnamed;

public final class KotlinReflection {
    public static KoinClassReference getOrCreateKotlinClass(Class<?> type) {
        return TypeReference.of(type);
    }
}
