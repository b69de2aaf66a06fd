package unnamed;

/** A radio button: selected, and onClick when picked; bit 4 of defaults: enabled. */
public final class Selectors {
    private Selectors() {}

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Composer c,
            int changed, int defaults) {
        UiNode n = Ui.toggle(c, "radio", selected, null, (defaults & 8) != 0 || enabled, modifier);
        n.onClick = onClick;
    }
}
