package unnamed;

/** Holds a composition local (its default: ConstantProvider(10)). */
public final class ValueLocals {
    public static final ValueLocal local = new ValueLocal(new ConstantProvider(10));

    private ValueLocals() {
    }
}
