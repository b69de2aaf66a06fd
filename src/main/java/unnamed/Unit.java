package unnamed;

/** Kotlin's Unit under its renamed names: Unit, UnitValue and UnitSingleton are one value (UnitSingleton.INSTANCE). */
public interface Unit {
    Unit INSTANCE = UnitSingleton.INSTANCE;
    Unit a = UnitSingleton.INSTANCE;
}
