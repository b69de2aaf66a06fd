package unnamed;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Base of operation queues and of window inset controllers; plus small list and key helpers. */
public abstract class OpSequence {
    /** Makes the status bar icons dark on a light bar; the base controller has no bars to change. */
    public void setLightStatusBars(boolean light) {
    }

    public void setLightNavigationBars(boolean light) {
    }

    /** A key press that types a character (no Ctrl, Alt or Meta held). */
    public static boolean isTextKey(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && !event.isCtrlPressed() && !event.isAltPressed()
                && !event.isMetaPressed() && event.getUnicodeChar() != 0;
    }

    public static List map(Iterable items, Function mapper) {
        ArrayList out = new ArrayList();
        for (Object item : items) {
            out.add(mapper.apply(item));
        }
        return out;
    }
}
