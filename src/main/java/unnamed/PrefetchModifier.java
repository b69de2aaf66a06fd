package unnamed;

/** The modifier element that lets a prefetch state see its layout. */
public final class PrefetchModifier implements ModifierChain {
    public final PrefetchState state;

    public PrefetchModifier(PrefetchState state) {
        this.state = state;
    }
}
