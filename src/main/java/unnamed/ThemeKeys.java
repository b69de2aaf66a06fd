package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/** Material text, buttons and icon, the clip modifier, and a coroutine-context helper. */
public final class ThemeKeys {
    private ThemeKeys() {}

    /** The basic text: a "text" node with the text and the modifier's elements. */
    public static void Text(String text, ModifierChain modifier, ThemeStyle style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        Ui.text(composer, text, modifier);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return NodeModifier.on(modifier, "clip", shape);
    }

    /** The check icon. */
    public static Object colorScheme() {
        return "Icons.Check";
    }

    /** An icon button: content is its label (a String) or a composable lambda. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, onClick, (defaults & 4) != 0 || enabled, content instanceof String ? (String) content : null,
                modifier, content instanceof String ? null : content);
    }

    /** An outlined (secondary) button with its content lambda. */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, onClick, (defaults & 4) != 0 || enabled, content instanceof String ? (String) content : null,
                modifier, content instanceof String ? null : content);
    }

    /** How many thread-context elements the context holds. */
    public static Object threadContextElements(Object context) {
        return ((CoroutineContext) context).fold(0, (count, element) ->
                element instanceof ThreadContextElement ? (Integer) count + 1 : count);
    }
}
