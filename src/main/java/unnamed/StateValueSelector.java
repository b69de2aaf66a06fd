/*
 * Function of one Transition that returns the spec for that segment from stateHolder's enter or
 * exit data. Variant 0 reads specHolder and returns a FitResultScope, falling back to
 * AnimationSpecs.offsetSpring. Any other variant reads animationHolder and returns an
 * AnimationSpec, falling back to AnimationSpecs.floatSpring.
 */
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

    @Override
    public final Object map(Object input) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        TransitionStates stateHolder = this.stateHolder;
        switch (this.variant) {
            case 0:
                Transition transition = (Transition) input;
                FitResultScope offsetSpec = null;
                // PreEnter to Visible counts as entering, and Visible to PostExit as exiting. Any
                // other pair, for example PostExit to Visible, takes the spring directly.
                if (transition.isTransition(preEnter, visible)) {
                    SpecHolder specHolder = stateHolder.enter.data.specHolder;
                    if (specHolder != null) {
                        offsetSpec = specHolder.spec;
                    }
                } else if (transition.isTransition(visible, postExit)) {
                    SpecHolder exitSpecHolder = stateHolder.exit.data.specHolder;
                    if (exitSpecHolder != null) {
                        offsetSpec = exitSpecHolder.spec;
                    }
                } else {
                    offsetSpec = AnimationSpecs.offsetSpring;
                }
                // Covers an entering or exiting segment whose holder is null, so the result is
                // never null.
                if (offsetSpec == null) {
                    offsetSpec = AnimationSpecs.offsetSpring;
                }
                return offsetSpec;
            default:
                Transition transition2 = (Transition) input;
                AnimationSpec animationSpec;
                if (transition2.isTransition(preEnter, visible)) {
                    AnimationHolder animationHolder = stateHolder.enter.data.animationHolder;
                    // A null holder falls back to floatSpring in the same step, so no later null
                    // check is needed.
                    animationSpec = animationHolder != null ? animationHolder.animationSpec : AnimationSpecs.floatSpring;
                } else if (transition2.isTransition(visible, postExit)) {
                    AnimationHolder exitAnimationHolder = stateHolder.exit.data.animationHolder;
                    animationSpec = exitAnimationHolder != null ? exitAnimationHolder.animationSpec : AnimationSpecs.floatSpring;
                } else {
                    animationSpec = AnimationSpecs.floatSpring;
                }
                return animationSpec;
        }
    }
}
