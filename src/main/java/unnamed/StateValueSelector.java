package unnamed;

/**
 * Picks the animation spec for a transition segment: the enter spec while
 * entering, the exit spec while exiting, otherwise the default spring.
 */
public final class StateValueSelector extends Lambda implements Consumer1 {
    public final int variant;
    public final TransitionStates stateHolder;

    public StateValueSelector(TransitionStates stateHolder, int variant) {
        super(1);
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    /**
     * Variant 0 yields the offset spec and any other variant the float spec. Only PreEnter to
     * Visible reads the enter data and only Visible to PostExit reads the exit data. Every other
     * state pair gets the default spring.
     */
    @Override
    public final Object map(Object obj) {
        int i = this.variant;
        EnterExitState enterExitState = EnterExitState.PostExit;
        EnterExitState enterExitState2 = EnterExitState.Visible;
        EnterExitState enterExitState3 = EnterExitState.PreEnter;
        TransitionStates stateHolder = this.stateHolder;
        switch (i) {
            case 0:
                Transition transition = (Transition) obj;
                FitResultScope fitResultScope = null;
                if (transition.isTransition(enterExitState3, enterExitState2)) {
                    SpecHolder specHolder = stateHolder.enter.data.specHolder;
                    if (specHolder != null) {
                        fitResultScope = specHolder.spec;
                    }
                } else if (transition.isTransition(enterExitState2, enterExitState)) {
                    SpecHolder specHolder2 = stateHolder.exit.data.specHolder;
                    if (specHolder2 != null) {
                        fitResultScope = specHolder2.spec;
                    }
                } else {
                    fitResultScope = AnimationSpecs.offsetSpring;
                }
                // An enter or exit segment with no spec holder leaves this null, so this variant
                // never returns null.
                if (fitResultScope == null) {
                    fitResultScope = AnimationSpecs.offsetSpring;
                }
                return fitResultScope;
            default:
                Transition transition2 = (Transition) obj;
                AnimationSpec animationSpec;
                if (transition2.isTransition(enterExitState3, enterExitState2)) {
                    AnimationHolder animationHolder = stateHolder.enter.data.animationHolder;
                    // When there is no animation holder, the float spring is used, the same as for
                    // segments that are neither entering nor exiting.
                    animationSpec = animationHolder != null ? animationHolder.animationSpec : AnimationSpecs.floatSpring;
                } else if (transition2.isTransition(enterExitState2, enterExitState)) {
                    AnimationHolder animationHolder2 = stateHolder.exit.data.animationHolder;
                    animationSpec = animationHolder2 != null ? animationHolder2.animationSpec : AnimationSpecs.floatSpring;
                } else {
                    animationSpec = AnimationSpecs.floatSpring;
                }
                return animationSpec;
        }
    }
}
