package unnamed;

/** Kotlin's Unit under its renamed names: Unit, UnitValue and UnitSingleton are one value (UnitSingleton.a). */
public interface Unit {
    Unit INSTANCE = UnitSingleton.a;
    Unit a = UnitSingleton.a;
}
