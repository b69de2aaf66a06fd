/*
 * Holds a colour for each text-field state for each part of a field: text, container, indicator
 * line, leading and trailing icons, label, placeholder, supporting text, prefix and suffix, plus
 * cursor and selection colours. Each part has a focused, unfocused, disabled and error colour. The
 * state accessors choose among the four with the shared pick rule, so every part they serve
 * resolves a state the same way. Because the object is immutable, withSelectionColors builds a
 * full copy with one field swapped.
 */
package unnamed;

/** Colours of a text field in each state (focused, unfocused, disabled, error), packed ARGB longs. */
public final class TextColors {
    /**
     * These are the four text colours that textColor chooses among; the same focused, unfocused,
     * disabled and error pattern repeats for each part below.
     */
    public final long focusedText;
    public final long unfocusedText;
    public final long disabledText;
    public final long errorText;
    /**
     * Container colours are the ones containerColor chooses among.
     */
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long disabledContainer;
    public final long errorContainer;
    /**
     * The cursor colours are not a group of four: there is one normal colour and one error colour,
     * and no accessor in this class picks between them.
     */
    public final long cursor;
    public final long errorCursor;
    /**
     * Selection colours are a separate object and the one field that is not a long;
     * withSelectionColors is the way to change them from an existing instance.
     */
    public final SelectionColors selectionColors;
    public final long focusedIndicator;
    public final long unfocusedIndicator;
    public final long disabledIndicator;
    public final long errorIndicator;
    /**
     * The icon, placeholder, supporting, prefix and suffix groups use the same four-state layout
     * but have no picking method in this class.
     */
    public final long focusedLeadingIcon;
    public final long unfocusedLeadingIcon;
    public final long disabledLeadingIcon;
    public final long errorLeadingIcon;
    public final long focusedTrailingIcon;
    public final long unfocusedTrailingIcon;
    public final long disabledTrailingIcon;
    public final long errorTrailingIcon;
    public final long focusedLabel;
    public final long unfocusedLabel;
    public final long disabledLabel;
    public final long errorLabel;
    public final long focusedPlaceholder;
    public final long unfocusedPlaceholder;
    public final long disabledPlaceholder;
    public final long errorPlaceholder;
    public final long focusedSupporting;
    public final long unfocusedSupporting;
    public final long disabledSupporting;
    public final long errorSupporting;
    public final long focusedPrefix;
    public final long unfocusedPrefix;
    public final long disabledPrefix;
    public final long errorPrefix;
    public final long focusedSuffix;
    public final long unfocusedSuffix;
    public final long disabledSuffix;
    public final long errorSuffix;

    /**
     * Takes every colour by position in field order. Almost every argument is a long, so two
     * swapped arguments still compile; match names when calling.
     */
    public TextColors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor, SelectionColors selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupporting, long unfocusedSupporting, long disabledSupporting, long errorSupporting, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.disabledText = disabledText;
        this.errorText = errorText;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.disabledContainer = disabledContainer;
        this.errorContainer = errorContainer;
        this.cursor = cursor;
        this.errorCursor = errorCursor;
        this.selectionColors = selectionColors;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
        this.disabledIndicator = disabledIndicator;
        this.errorIndicator = errorIndicator;
        this.focusedLeadingIcon = focusedLeadingIcon;
        this.unfocusedLeadingIcon = unfocusedLeadingIcon;
        this.disabledLeadingIcon = disabledLeadingIcon;
        this.errorLeadingIcon = errorLeadingIcon;
        this.focusedTrailingIcon = focusedTrailingIcon;
        this.unfocusedTrailingIcon = unfocusedTrailingIcon;
        this.disabledTrailingIcon = disabledTrailingIcon;
        this.errorTrailingIcon = errorTrailingIcon;
        this.focusedLabel = focusedLabel;
        this.unfocusedLabel = unfocusedLabel;
        this.disabledLabel = disabledLabel;
        this.errorLabel = errorLabel;
        this.focusedPlaceholder = focusedPlaceholder;
        this.unfocusedPlaceholder = unfocusedPlaceholder;
        this.disabledPlaceholder = disabledPlaceholder;
        this.errorPlaceholder = errorPlaceholder;
        this.focusedSupporting = focusedSupporting;
        this.unfocusedSupporting = unfocusedSupporting;
        this.disabledSupporting = disabledSupporting;
        this.errorSupporting = errorSupporting;
        this.focusedPrefix = focusedPrefix;
        this.unfocusedPrefix = unfocusedPrefix;
        this.disabledPrefix = disabledPrefix;
        this.errorPrefix = errorPrefix;
        this.focusedSuffix = focusedSuffix;
        this.unfocusedSuffix = unfocusedSuffix;
        this.disabledSuffix = disabledSuffix;
        this.errorSuffix = errorSuffix;
    }

    /** The same colours with other selection colours. */
    public static TextColors withSelectionColors(TextColors c, SelectionColors sc) {
        // Passes every other field through unchanged, in constructor order. A field added to the
        // constructor must be added here too, or this call stops compiling.
        return new TextColors(c.focusedText, c.unfocusedText, c.disabledText, c.errorText, c.focusedContainer, c.unfocusedContainer, c.disabledContainer, c.errorContainer, c.cursor, c.errorCursor, sc, c.focusedIndicator, c.unfocusedIndicator, c.disabledIndicator, c.errorIndicator, c.focusedLeadingIcon, c.unfocusedLeadingIcon, c.disabledLeadingIcon, c.errorLeadingIcon, c.focusedTrailingIcon, c.unfocusedTrailingIcon, c.disabledTrailingIcon, c.errorTrailingIcon, c.focusedLabel, c.unfocusedLabel, c.disabledLabel, c.errorLabel, c.focusedPlaceholder, c.unfocusedPlaceholder, c.disabledPlaceholder, c.errorPlaceholder, c.focusedSupporting, c.unfocusedSupporting, c.disabledSupporting, c.errorSupporting, c.focusedPrefix, c.unfocusedPrefix, c.disabledPrefix, c.errorPrefix, c.focusedSuffix, c.unfocusedSuffix, c.disabledSuffix, c.errorSuffix);
    }

    /**
     * Resolves a state by fixed priority: disabled first, then error, then focus. For example,
     * enabled true, isError true and focused true give e because error outranks focus, while
     * enabled false with isError true gives d.
     */
    private static long pick(boolean enabled, boolean isError, boolean focused, long f, long u, long d, long e) {
        return !enabled ? d : isError ? e : focused ? f : u;
    }

    /**
     * Uses the indicator group, so a disabled field that is in error still gets disabledIndicator.
     */
    public long indicatorColor(boolean enabled, boolean isError, boolean focused) {
        return pick(enabled, isError, focused, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator);
    }

    public long textColor(boolean enabled, boolean isError, boolean focused) {
        return pick(enabled, isError, focused, focusedText, unfocusedText, disabledText, errorText);
    }

    public long containerColor(boolean enabled, boolean isError, boolean focused) {
        return pick(enabled, isError, focused, focusedContainer, unfocusedContainer, disabledContainer, errorContainer);
    }

    /**
     * For example, an enabled, unfocused field that is not in error gets unfocusedLabel.
     */
    public long labelColor(boolean enabled, boolean isError, boolean focused) {
        return pick(enabled, isError, focused, focusedLabel, unfocusedLabel, disabledLabel, errorLabel);
    }
}
