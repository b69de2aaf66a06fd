package unnamed;

/** Holds a composition local (its default: ConstantProvider(20)). */
public final class ResultLocals {
    public static final ProvidedLocal local = new ProvidedLocal(new ConstantProvider(20));

    private ResultLocals() {
    }
}
