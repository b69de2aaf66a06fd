package unnamed;

/** A slide: the offset lambda and its spec. */
public final class ProviderSpec extends SpecHolder {
    public final ProviderLambda offset;

    public ProviderSpec(ProviderLambda offset, Animation spec) {
        super(spec);
        this.offset = offset;
    }
}
