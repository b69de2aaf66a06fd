/*
 * Draws a button by handing its click action, modifier and content to Ui.button.
 */
package unnamed;

/** An icon button with its content. */
public final class Icons {
    private Icons() {}

    public static void Button(Object content, Object onClick, Object modifier, Object colors, boolean enabled, Object shape,
            Object interaction, Composer c, int changed, int defaults) {
        // Bit 32 of defaults forces enabled to true.
        Ui.button(c, onClick, (defaults & 32) != 0 || enabled, null, modifier, content);
    }
}
