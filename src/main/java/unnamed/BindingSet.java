package unnamed;

// A scope's qualifier; the root scope is "_root_".
public final class BindingSet {
    public static final BindingSet ROOT = new BindingSet("_root_");
    public final String name;

    public BindingSet(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
