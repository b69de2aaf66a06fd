package unnamed;

public final class ds2 {
    public static vw a(Class<?> type) {
        return TypeReference.of(type);
    }
}
