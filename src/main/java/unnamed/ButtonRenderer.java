package unnamed;

/**
 * Decoration of an outlined text field: the leading icon, the field itself, the trailing icon
 * and the outline container, in a row; the label and placeholder slots when given.
 */
public final class ButtonRenderer {
    public static final ButtonRenderer INSTANCE = new ButtonRenderer();

    public final void drawOutlinedButton(String value, ComposeFunction2 innerTextField, boolean singleLine, boolean enabled,
                                         ContentDescription visualTransformation, Callback interactionSource, boolean isError,
                                         ComposeFunction2 label, ComposeFunction2 placeholder, Object leadingIcon,
                                         ComposeFunction2 trailingIcon, TextColors colors, Object contentPadding,
                                         LambdaContent container, Composer composer, int changed) {
        composer.startRestartGroup(1290853831);
        composer.startUiNode("row");
        if (label != null) label.invoke(composer, 0);
        if (placeholder != null && value.isEmpty()) placeholder.invoke(composer, 0);
        innerTextField.invoke(composer, 0);
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        if (container != null) container.invoke(composer, 0);
        composer.endUiNode();
        composer.endRestartGroup();
    }
}
