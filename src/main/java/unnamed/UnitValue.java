package unnamed;

public interface UnitValue extends Unit {
    UnitValue INSTANCE = a04.a;
    UnitValue instance = a04.a;
}
