package unnamed;

/** Holds a composition local (its default: ConstantProvider(26)). */
public final class StateLocals {
    public static final DynamicLocal local = new DynamicLocal(new ConstantProvider(26));

    private StateLocals() {
    }
}
