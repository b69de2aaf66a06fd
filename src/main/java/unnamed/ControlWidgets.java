package unnamed;

/** Material controls: a labelled switch, text and filled buttons, a scrolling panel. */
public final class ControlWidgets {
    private ControlWidgets() {}

    /** A switch with its label; a change gives the new Boolean to onChange. */
    public static void optionControl(Consumer1 onChange, ModifierChain modifier, ControlOptions options, Composer c, int changed) {
        Ui.start(c, "row", modifier);
        Ui.text(c, options.label, null);
        Ui.toggle(c, "switch", options.checked, onChange, true, null).label = options.label;
        Ui.end(c);
    }

    /** A text button; bit 3 of defaults: enabled. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer c, int changed, int defaults) {
        Ui.button(c, onClick, (defaults & 4) != 0 || enabled, null, modifier, content);
    }

    /** A filled button. */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer c, int changed, int defaults) {
        Ui.button(c, onClick, (defaults & 4) != 0 || enabled, null, modifier, content);
    }

    /** A vertically scrolling column with the panel's content. */
    public static void contentPanel(ModifierChain modifier, ArrayStore scroll, PanelOptions options, Composer c, int changed) {
        Ui.start(c, "column", MathUtil.scroll(modifier, scroll, true));
        Ui.content(options.content, c);
        Ui.end(c);
    }
}
