package unnamed;

/** The receiver of a list builder lambda (it carries nothing). */
public final class ScopeReceiver {
    public static final ScopeReceiver INSTANCE = new ScopeReceiver();

    private ScopeReceiver() {}
}
