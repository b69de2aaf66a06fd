/*
 * The one UnitValue instance, since the constructor is private; it prints as kotlin.Unit.
 */
package unnamed;

public final class UnitSingleton implements UnitValue {
    public static final UnitSingleton INSTANCE = new UnitSingleton();

    private UnitSingleton() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
