package unnamed;

public final class rr0 {
    public static final DefaultQualifier j = DefaultQualifier.INSTANCE;
}
