package unnamed;

/** Function0 (see e31 for its method names). */
public interface ComposeSupplier extends e31 {
}
