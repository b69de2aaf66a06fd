package unnamed;

/**
 * A transition between states (updateTransition): currentState holds the current state, targetState the target. There
 * is no animation, so a new target becomes current at once.
 */
public final class ComposeTransition {
    public final SnapshotState currentState;
    public final SnapshotState targetState;

    public ComposeTransition(Object initial) {
        this.currentState = new SnapshotState(initial);
        this.targetState = new SnapshotState(initial);
    }

    /** animateTo(target). */
    public void animateTo(Object target, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-583974681);
        targetState.setValue(target);
        currentState.setValue(target);
        composer.endRestartGroup().handler = new ComposeLambda(this, target, changed, 11);
    }

    /** updateTransition(target): the remembered transition, moved to target. */
    public static ComposeTransition update(Object target, ComposerImpl composer) {
        Object v = composer.rememberedValue();
        if (v == EmptyMarker.EMPTY) {
            v = new ComposeTransition(target);
            composer.updateRememberedValue(v);
        }
        ((ComposeTransition) v).animateTo(target, composer, 0);
        return (ComposeTransition) v;
    }
}
