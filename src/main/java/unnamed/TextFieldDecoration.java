/*
 * Captures every argument of a text field decoration call so it can run later as a two-argument
 * block. invoke casts the composer and derives two flag words from the minLines and maxLines
 * fields through Animations.changedFlags. It then forwards all the other captured fields to
 * TextFieldImpl.decoration.
 */
package unnamed;

public final class TextFieldDecoration implements Function2 {
    public final Function2 leading;
    public final Function2 trailing;
    public final TripleArgFunction interactionSource;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean singleLine;
    public final DecorationColors decorationColors;
    public final OutlineShape shape;
    public final LambdaBlock content;
    public final Function2 supportingText;
    public final Background paddingValues;
    public final int minLines;
    public final int maxLines;

    public TextFieldDecoration(Function2 leading, Function2 trailing, TripleArgFunction interactionSource, Function2 label, Function2 placeholder, Function2 prefix, Function2 suffix, boolean singleLine, DecorationColors decorationColors, OutlineShape shape, LambdaBlock content, Function2 supportingText, Background paddingValues, int minLines, int maxLines) {
        this.leading = leading;
        this.trailing = trailing;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.decorationColors = decorationColors;
        this.shape = shape;
        this.content = content;
        this.supportingText = supportingText;
        this.paddingValues = paddingValues;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // minLines has its lowest bit forced on before conversion, while maxLines goes in
        // unchanged; for example, minLines 6 becomes 7.
        int changed1 = Animations.changedFlags(this.minLines | 1);
        int changed = Animations.changedFlags(this.maxLines);
        // The captured fields go in constructor order with the composer after paddingValues, so
        // the two flag words are the last arguments.
        TextFieldImpl.decoration(this.leading, this.trailing, this.interactionSource, this.label, this.placeholder, this.prefix, this.suffix, this.singleLine, this.decorationColors, this.shape, this.content, this.supportingText, this.paddingValues, composer, changed1, changed);
        return Unit.a;
    }
}
