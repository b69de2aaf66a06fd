package unnamed;

/** Kotlin's Unit under its renamed names: Unit, UnitValue and a04 are one value (a04.a). */
public interface Unit {
    Unit INSTANCE = a04.a;
    Unit a = a04.a;
}
