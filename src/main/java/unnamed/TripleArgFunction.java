/*
 * Function type taking three Object arguments and returning an Object.
 */
package unnamed;

public interface TripleArgFunction extends AnyFunction {
    Object invoke(Object p1, Object p2, Object p3);
}
