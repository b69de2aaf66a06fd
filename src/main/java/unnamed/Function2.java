package unnamed;

/**
 * A function of two arguments (Kotlin's Function2) under all its names: invoke, draw, TwoArgFunction.f.
 * Implementations override any one of them. Composable lambdas take (composer, changed flags).
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, KotlinFunctionMarker {
    @Override default Object invoke(Object a, Object b) { return draw(a, b); }
    default Object draw(Object a, Object b) { return f(a, b); }
    default Object f(Object a, Object b) { return invoke(a, b); }
}
