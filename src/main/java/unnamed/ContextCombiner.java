package unnamed;

/**
 * The task editor's field labels, the subtask row, border and background modifiers, and the
 * density drawing starts from (1 px per dp).
 */
public final class ContextCombiner {
    public static final String titleLabel = "Title";
    public static final String titleHint = "Task title";
    public static final String nameLabel = "New subtask";
    public static final String notesLabel = "Notes";
    public static final String notesHint = "Add notes";
    public static final String actionIcon = "Close";
    public static final DensityInfo DEFAULT_DENSITY = new DensityInfo() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };

    private ContextCombiner() {}

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return NodeModifier.on(modifier, "background", new ColorValue(color));
    }

    public static Padding2 border(float width, long color) {
        return new Padding2(width, new ColorValue(color));
    }

    /**
     * A subtask row: its title (a click ticks it: onClick), the row's menu content (its check box)
     * and a button that removes it (onRemove).
     */
    public static void itemRow(String title, Object modifier, Object onRemove, long color, boolean selected, Object menu,
            Object onClick, boolean enabled, Composer c, int changed, int defaults) {
        c.startReplaceGroup(-1130411529);
        Ui.start(c, "row", modifier);
        Ui.text(c, title, NodeModifier.clickable(null, true, onClick));
        Ui.content(menu, c);
        Ui.button(c, onRemove, true, "Remove", null, null);
        Ui.end(c);
        c.endGroup(false);
    }
}
