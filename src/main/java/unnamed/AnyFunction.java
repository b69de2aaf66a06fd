package unnamed;

/** A function of any arity. */
public interface AnyFunction extends kotlin.Function {
}
