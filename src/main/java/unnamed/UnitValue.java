/*
 * Adds two constants to Unit, both referring to UnitSingleton.INSTANCE.
 */
package unnamed;

public interface UnitValue extends Unit {
    UnitValue INSTANCE = UnitSingleton.INSTANCE;
    UnitValue instance = UnitSingleton.INSTANCE;
}
