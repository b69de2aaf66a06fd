package unnamed;

/** A semantics modifier node: merging flag (x), clearing flag (y), properties block (z). */
public final class CoreSemanticsModifierNode extends ModifierNode {
    public boolean x;
    public boolean y;
    public SingleArgFunction z;

    public CoreSemanticsModifierNode(boolean mergeDescendants, boolean clearSemantics, SingleArgFunction properties) {
        this.x = mergeDescendants;
        this.y = clearSemantics;
        this.z = properties;
    }

    /** The configuration this node gives. */
    public SemanticsConfiguration config() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        config.isMergingSemanticsOfDescendants = x;
        z.b(config);
        return config;
    }
}
