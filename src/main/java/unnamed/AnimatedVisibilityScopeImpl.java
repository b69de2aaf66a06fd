package unnamed;

/** The scope of animated-visibility content: its transition; transition.isSeeking is whether it is seeking. */
public final class AnimatedVisibilityScopeImpl {
    /** The transition's state flags. */
    public static final class TransitionFlags {
        public boolean isSeeking;
    }

    public final TransitionFlags transition = new TransitionFlags();
}
