package unnamed;

/** A semantics property key; the statics are the properties the app reads and sets. */
public final class SemanticsPropertyKey {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("SelectableGroup");
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey l = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey y = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey B = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey F = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey I = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey J = new SemanticsPropertyKey("ToggleableState");
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
