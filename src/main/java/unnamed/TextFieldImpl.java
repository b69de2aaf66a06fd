package unnamed;

/** A multi-line text field (textArea) and the decoration box around a field's inner text. */
public final class TextFieldImpl {
    /** The decoration of a field as a composable lambda (none by default). */
    public static Object decoration;

    private TextFieldImpl() {}

    public static void textArea(String value, Consumer1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leading, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, int minLines, int maxLines, Object interaction, Object shape,
            Composer c, int changed, int changed1, int defaults) {
        Ui.textField(c, value, onValueChange, Ui.label(label != null ? label : placeholder, c), (defaults & 8) != 0 || enabled, modifier);
    }

    /** The decoration box: leading icon, label, the field itself, trailing icon and supporting text. */
    public static void decoration(Object leading, Object trailing, Object interaction, Object label, Object placeholder,
            Object prefix, Object suffix, boolean singleLine, Object colors, Object shape, Object content, Object supportingText,
            Object padding, Composer c, int changed, int changed1) {
        Ui.content(leading, c);
        Ui.content(label, c);
        Ui.content(content, c);
        Ui.content(trailing, c);
        Ui.content(supportingText, c);
    }
}
