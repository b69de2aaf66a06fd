package unnamed;

// A class key (Kotlin's KClass role): a() the Java class, b() its qualified name, d(o) isInstance.
public class Request {
    public final Class<?> type;

    public Request(Class<?> type) {
        this.type = type;
    }

    public final Class<?> a() {
        return type;
    }

    public final String b() {
        return type.getCanonicalName();
    }

    public final boolean d(Object value) {
        return type.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Request && ((Request) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "class " + type.getName();
    }
}
