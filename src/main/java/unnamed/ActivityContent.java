package unnamed;

/** The content an activity sets: variant 13 is the app's root (DefinitionDispatcher's variant 0, AppContent). */
public final class ActivityContent implements ComposeFunction2 {
    public final int variant;
    public final Object activity;

    public ActivityContent(int variant, Object activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant != 13) throw new IllegalArgumentException("no activity content " + variant);
        return new DefinitionDispatcher(0).f(composer, changed);
    }
}
