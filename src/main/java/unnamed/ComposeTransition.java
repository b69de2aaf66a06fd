package unnamed;

/**
 * A transition between states (updateTransition): a holds the current state, d the target. There
 * is no animation, so a new target becomes current at once.
 */
public final class ComposeTransition {
    public final SnapshotState a;
    public final SnapshotState d;

    public ComposeTransition(Object initial) {
        this.a = new SnapshotState(initial);
        this.d = new SnapshotState(initial);
    }

    /** animateTo(target). */
    public void a(Object target, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-583974681);
        d.setValue(target);
        a.setValue(target);
        composer.endRestartGroup().handler = new ComposeLambda(this, target, changed, 11);
    }

    /** updateTransition(target): the remembered transition, moved to target. */
    public static ComposeTransition update(Object target, ComposerImpl composer) {
        Object v = composer.rememberedValue();
        if (v == EmptyMarker.EMPTY) {
            v = new ComposeTransition(target);
            composer.updateRememberedValue(v);
        }
        ((ComposeTransition) v).a(target, composer, 0);
        return (ComposeTransition) v;
    }
}
