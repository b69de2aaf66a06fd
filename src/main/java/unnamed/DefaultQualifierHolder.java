package unnamed;

public final class DefaultQualifierHolder {
    public static final DefaultQualifier j = DefaultQualifier.INSTANCE;
}
