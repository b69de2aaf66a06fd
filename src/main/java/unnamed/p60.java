package unnamed;

/** A semantics modifier node: merging flag (x), clearing flag (y), properties block (z). */
public final class p60 extends n02 {
    public boolean x;
    public boolean y;
    public g31 z;

    public p60(boolean mergeDescendants, boolean clearSemantics, g31 properties) {
        this.x = mergeDescendants;
        this.y = clearSemantics;
        this.z = properties;
    }

    /** The configuration this node gives. */
    public h43 config() {
        h43 config = new h43();
        config.l = x;
        z.b(config);
        return config;
    }
}
