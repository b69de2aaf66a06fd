/*
 * Captures every argument of one ViewModelScopes.columnContent call, so the call can be repeated
 * later from a two-argument compose function that supplies the composer at invocation time.
 */
package unnamed;

public final class ColumnContentLambda implements ComposeFunction2 {
    public final ColumnLayoutState layoutState;
    public final Consumer1 contentProvider;
    public final ComposeSupplier content;
    public final ModifierChain modifier;
    public final LayoutOptions options;
    public final boolean isEnabled;
    public final float spacing;
    public final int flags;

    public ColumnContentLambda(ColumnLayoutState layoutState, Consumer1 contentProvider, ComposeSupplier content, ModifierChain modifier, LayoutOptions options, boolean isEnabled, float spacing, int flags) {
        this.layoutState = layoutState;
        this.contentProvider = contentProvider;
        this.content = content;
        this.modifier = modifier;
        this.options = options;
        this.isEnabled = isEnabled;
        this.spacing = spacing;
        this.flags = flags;
    }

    // Re-runs the column content with the captured arguments.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The captured flags get their lowest bit set before DataStoreFlows.updateFlags turns them
        // into the changed value; every other captured value is forwarded unchanged.
        int changed = DataStoreFlows.updateFlags(flags | 1);
        ViewModelScopes.columnContent(layoutState, contentProvider, content, modifier, options, isEnabled, spacing, composer, changed);
        return Unit.INSTANCE;
    }
}
