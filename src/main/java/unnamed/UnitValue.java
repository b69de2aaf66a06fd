package unnamed;

public interface UnitValue extends Unit {
    UnitValue INSTANCE = UnitSingleton.a;
    UnitValue instance = UnitSingleton.a;
}
