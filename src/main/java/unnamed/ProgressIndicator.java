/*
 * Emits progress nodes and a framing box through the Composer: indeterminate tags its node with a
 * loading text, determinate reads the supplied progress and shows it as a rounded percentage, and
 * frame wraps content between Ui.start and Ui.end.
 */
package unnamed;

/** Progress indicators ("progress" nodes with their value) and the frame (a surface) around content. */
public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void indeterminate(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            Composer c, int changed, int defaults) {
        c.emit("progress", modifier).text = "loading";
    }

    public static void determinate(Object progress, Object modifier, long color, long trackColor, int cap, float gap,
            Object drawStop, Composer c, int changed, int defaults) {
        UiNode n = c.emit("progress", modifier);
        n.value = ((ComposeSupplier) progress).invoke();
        // The value must be a Float for the cast; 0.37f becomes Math.round(37.0f) and the text
        // "37%".
        n.text = Math.round((Float) n.value * 100) + "%";
    }

    /** A surface holding content. */
    public static void frame(Object modifier, Object shape, long color, long contentColor, Object border, Object content,
            Composer c, int changed) {
        Ui.start(c, "box", modifier);
        Ui.content(content, c);
        Ui.end(c);
    }
}
