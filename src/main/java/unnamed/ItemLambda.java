/*
 * Attaches the placeholder's text to a modifier under the name placeholder via NodeModifier.on and
 * returns the resulting modifier.
 */
package unnamed;

/** The focused field's placeholder decoration as a modifier builder: adds the placeholder text. */
public final class ItemLambda implements Consumer1 {
    public final EnabledState enabled;
    public final ContentState content;
    public final Placeholder placeholder;
    public final TextFieldState field;
    public final Object paint;
    public final int kind;

    public ItemLambda(EnabledState enabled, ContentState content, Placeholder placeholder, TextFieldState field, Object paint, int kind) {
        this.enabled = enabled;
        this.content = content;
        this.placeholder = placeholder;
        this.field = field;
        this.paint = paint;
        this.kind = kind;
    }

    @Override
    public Object apply(Object modifier) {
        // Whatever placeholder.text holds at the moment apply runs is what gets attached.
        return NodeModifier.on(modifier, "placeholder", placeholder.text);
    }
}
