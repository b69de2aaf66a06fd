/*
 * Identifies semantics properties by object identity. Each constant is a distinct instance, and
 * equals and hashCode are not overridden. A new key with the same name is therefore a different
 * map key in a configuration.
 */
package unnamed;

/** A semantics property key; the statics are the properties the app reads and sets. */
public final class SemanticsPropertyKey {
    public static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey STATE_DESCRIPTION = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey PROGRESS_BAR_RANGE_INFO = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey SELECTABLE_GROUP = new SemanticsPropertyKey("SelectableGroup");
    public static final SemanticsPropertyKey INVISIBLE_TO_USER = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey IS_TRAVERSAL_GROUP = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey TEXT = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey EDITABLE_TEXT = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey SELECTED = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey TOGGLEABLE_STATE = new SemanticsPropertyKey("ToggleableState");
    /**
     * The name feeds toString, so TEXT prints as SemanticsPropertyKey: Text. Lookups compare keys
     * by reference, not by this name.
     */
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
