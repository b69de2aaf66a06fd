package unnamed;

/**
 * A function of one argument (Kotlin's Function1) under all its names: invoke, apply, accept,
 * draw, map, create, SingleArgFunction.b. Implementations override any one of them; the defaults pass the call
 * on until it reaches the overridden one.
 */
public interface Consumer1 extends kotlin.jvm.functions.Function1<Object, Object>, KotlinFunctionMarker {
    @Override default Object invoke(Object p) { return apply(p); }
    default Object apply(Object p) { return draw(p); }
    default Object draw(Object p) { return map(p); }
    default Object map(Object p) { return b(p); }
    default Object b(Object p) { return accept(p); }
    default Object accept(Object p) { return create(p); }
    default Object create(Object p) { return invoke(p); }
}
