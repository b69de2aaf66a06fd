package unnamed;

/** A transition effect animated by an offset spec. */
public abstract class SpecHolder {
    public final FitResultScope spec;

    protected SpecHolder(FitResultScope spec) {
        this.spec = spec;
    }
}
