package unnamed;

/** Holds a composition local (its default: ConstantProvider(4)). */
public final class FlagLocals {
    public static final ProvidedLocal local = new ProvidedLocal(new ConstantProvider(4));

    private FlagLocals() {
    }
}
