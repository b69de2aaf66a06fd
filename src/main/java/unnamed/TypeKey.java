package unnamed;

public final class TypeKey extends vw {
    public TypeKey(Class<?> type) {
        super(type);
    }
}
