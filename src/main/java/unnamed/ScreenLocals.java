package unnamed;

/** Holds a composition local (its default: ConstantProvider(29)). */
public final class ScreenLocals {
    public static final DynamicLocal local = new DynamicLocal(new ConstantProvider(29));

    private ScreenLocals() {
    }
}
