package unnamed;

/** A semantics property key; the statics are the properties the app reads and sets. */
public final class q43 {
    public static final q43 a = new q43("ContentDescription");
    public static final q43 b = new q43("StateDescription");
    public static final q43 c = new q43("ProgressBarRangeInfo");
    public static final q43 e = new q43("SelectableGroup");
    public static final q43 i = new q43("InvisibleToUser");
    public static final q43 l = new q43("IsTraversalGroup");
    public static final q43 y = new q43("Role");
    public static final q43 B = new q43("Text");
    public static final q43 F = new q43("EditableText");
    public static final q43 I = new q43("Selected");
    public static final q43 J = new q43("ToggleableState");
    public final String name;

    public q43(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
