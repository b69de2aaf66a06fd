package unnamed;

/** Holds a composition local (its default: ConstantProvider(1)). */
public final class NullableLocals {
    public static final DynamicLocal local = new DynamicLocal(new ConstantProvider(1));

    private NullableLocals() {
    }
}
