package unnamed;

/**
 * A function of no arguments (Kotlin's Function0) under all its names: Supplier0.a, ComposeSupplier's
 * invoke/get/provide/create/build/resourceEntry. Implementations override any one of them; the
 * defaults pass the call on until it reaches the overridden one.
 */
public interface Supplier0 extends kotlin.jvm.functions.Function0<Object>, KotlinFunctionMarker {
    default Object a() { return invoke(); }
    @Override default Object invoke() { return get(); }
    default Object get() { return provide(); }
    default Object provide() { return create(); }
    default Object create() { return build(); }
    default Object build() { return resourceEntry(); }
    default Object resourceEntry() { return a(); }
}
