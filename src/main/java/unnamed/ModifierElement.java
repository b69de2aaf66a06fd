/*
 * Describes a semantics modifier made of a callback and a merge flag. semanticsConfiguration
 * applies both to a fresh configuration, create turns them into a CoreSemanticsModifierNode, and
 * update copies them onto an existing node. equals compares the flag and the callback, the
 * callback by reference.
 */
package unnamed;

public final class ModifierElement extends ModifierNodeElement implements SemanticsModifier {
    public final SingleArgFunction callback;
    public final boolean enabled;

    public ModifierElement(SingleArgFunction callback, boolean enabled) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final SemanticsConfiguration semanticsConfiguration() {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        // The flag is set before the callback runs, so the callback sees it and can overwrite it.
        configuration.isMergingSemanticsOfDescendants = this.enabled;
        this.callback.b(configuration);
        return configuration;
    }

    @Override
    public final ModifierNode create() {
        // The second argument is fixed at false here; update does not change it, so existing nodes
        // keep whatever value they were created with.
        return new CoreSemanticsModifierNode(this.enabled, false, this.callback);
    }

    @Override
    public final void update(ModifierNode node) {
        CoreSemanticsModifierNode semanticsNode = (CoreSemanticsModifierNode) node;
        // The update must mirror the fields passed to CoreSemanticsModifierNode in create(). The second constructor argument
        // is not touched here.
        semanticsNode.mergeDescendants = this.enabled;
        semanticsNode.properties = this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModifierElement) {
            ModifierElement modifierElement = (ModifierElement) obj;
            if (this.enabled != modifierElement.enabled || this.callback != modifierElement.callback) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With enabled true, 31 × Boolean.hashCode(true), which is 31 × 1231, is added to the
        // callback's hash. Reference-equal callbacks give equal hashes, which matches equals.
        return this.callback.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }
}
