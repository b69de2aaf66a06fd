package unnamed;

/** Function0 (see Supplier0 for its method names). */
public interface ComposeSupplier extends Supplier0 {
}
