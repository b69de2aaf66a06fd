package unnamed;

/** The scope of animated-visibility content: its transition (a); a.e is whether it is seeking. */
public final class AnimatedVisibilityScopeImpl {
    /** The transition's state flags. */
    public static final class TransitionFlags {
        public boolean e;
    }

    public final TransitionFlags a = new TransitionFlags();
}
