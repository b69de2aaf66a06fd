package unnamed;

/** Holds a composition local (its default: ConstantProvider(23)). */
public final class SystemIcons {
    public static final ProvidedLocal value = new ProvidedLocal(new ConstantProvider(23));

    private SystemIcons() {
    }
}
