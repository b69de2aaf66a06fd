package unnamed;

public final class KotlinReflection {
    public static vw getOrCreateKotlinClass(Class<?> type) {
        return TypeReference.of(type);
    }
}
