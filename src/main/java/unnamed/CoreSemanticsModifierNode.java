/*
 * Holds a semantics node's merge and clearing flags and a properties block, and builds a fresh
 * SemanticsConfiguration on each call to config.
 */
package unnamed;

/** A semantics modifier node: merging flag, clearing flag, properties block. */
public final class CoreSemanticsModifierNode extends ModifierNode {
    public boolean mergeDescendants;
    public boolean isClearingSemantics;
    public SingleArgFunction properties;

    public CoreSemanticsModifierNode(boolean mergeDescendants, boolean clearSemantics, SingleArgFunction properties) {
        this.mergeDescendants = mergeDescendants;
        this.isClearingSemantics = clearSemantics;
        this.properties = properties;
    }

    /** The configuration this node gives. */
    public SemanticsConfiguration config() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        // The block runs after the merge flag is set, so it can overwrite that flag;
        // isClearingSemantics is not put into the configuration here.
        properties.b(config);
        return config;
    }
}
