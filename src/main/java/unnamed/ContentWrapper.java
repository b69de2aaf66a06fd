/*
 * Wraps a content object so it can be called as a two-argument composable, running it through
 * Ui.content with the given composer.
 */
package unnamed;

/** Runs the wrapped content (the scaffold's body). */
public final class ContentWrapper implements ComposeFunction2 {
    public final Object content;
    public final int kind;

    public ContentWrapper(Object content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument arrives as Object, so it is cast to Composer here; anything else throws
        // ClassCastException.
        Ui.content(content, (Composer) composer);
        return Unit.INSTANCE;
    }
}
