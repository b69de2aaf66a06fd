package unnamed;

/** A function of three arguments (Kotlin's Function3) under its names: invoke, e. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, KotlinFunctionMarker {
    @Override default Object invoke(Object a, Object b, Object c) { return e(a, b, c); }
    default Object e(Object a, Object b, Object c) { return invoke(a, b, c); }
}
