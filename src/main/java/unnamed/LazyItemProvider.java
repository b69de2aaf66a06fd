package unnamed;

/** The items of a lazy layout in its scope, as the content supplier gives them. */
public final class LazyItemProvider {
    public final Scope scope;
    public final ComposeSupplier items;

    public LazyItemProvider(Scope scope, ComposeSupplier items) {
        this.scope = scope;
        this.items = items;
    }
}
