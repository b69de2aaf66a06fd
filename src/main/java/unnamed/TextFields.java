package unnamed;

/**
 * A single-line text field: value, its change callback and its label (placeholder as fallback);
 * with the Done IME action, a Done key.
 */
public final class TextFields {
    private TextFields() {}

    public static void textField(String value, Consumer1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, ElementOptions options, DecorationSlots actions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object interaction, Composer c,
            int changed, int changed1, int changed2, int defaults) {
        Ui.textField(c, value, onValueChange, Ui.label(label != null ? label : placeholder, c), !readOnly, modifier);
        // A field whose IME action is Done (6) gets a "Done" key: it runs the field's onDone action.
        if (options != null && options.imeAction == 6 && actions != null && actions.onDone != null) {
            Ui.button(c, new WrappedAction((Consumer1) actions.onDone, ContentScope.INSTANCE), true, "Done", null, null);
        }
    }
}
