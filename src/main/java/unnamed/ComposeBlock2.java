/*
 * Keeps one shared instance with two roles: Content renders a state's content and property through
 * ViewModelScopes.render inside a restartable composer group, and invoke ignores its argument and
 * returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposeBlock2 implements Consumer1 {
    public static final ComposeBlock2 INSTANCE =
            new ComposeBlock2();

    public final void Content(
            ComposeState state, UiComposer composer, int changed
    ) {
        composer.startRestartGroup(1565826668);
        // Sets 0x04 if the composer reports the state changed, else 0x02, then ORs in the caller's
        // bits; shouldExecute gets bit 0x01 and whether the low two bits differ from 0x02.
        int dirty = (composer.changed(state) ? 0x04 : 0x02) | changed;
        if (composer.shouldExecute(dirty & 0x01,
                (dirty & 0x03) != 0x02)) {
            ViewModelScopes.render(
                    (ComposeSupplier) state.content,
                    (StateProperty) state.property,
                    LambdaFactory.iconSize(
                            1163527043, new ComposeFunction(
                                    2, state
                            ),
                            composer
                    ),
                    composer,
                    0x180,
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }
        Dispatcher2 scope =
                composer.endRestartGroup();
        if (scope != null) {
            // Set only when endRestartGroup returns a scope; it keeps this instance, the state and
            // the caller's original changed value, not dirty.
            scope.handler = new ImageScope(
                    this, state,
                    changed, 8
            );
        }
    }


    public final int kind;

    public ComposeBlock2() {
        this(0);
    }

    /** Kind 22: the default value listener of a text field state, which ignores the value. */
    public ComposeBlock2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
