package unnamed;

/** Instances shared by all their users, made on first use. */
public final class SharedInstances {
    public static final kotlin.Lazy<DefaultEntry> lazyDefault = kotlin.LazyKt.lazy(DefaultEntry::new);

    private SharedInstances() {
    }
}
