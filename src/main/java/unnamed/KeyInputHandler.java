package unnamed;

import android.view.KeyEvent;
import java.util.Map;

/** A text field's key handler: text keys commit their character, others run shortcuts. */
public abstract class KeyInputHandler {
    /** Code points of text keys. */
    public interface Keymap {
        Integer lookup(KeyEvent event);
    }

    /** The shortcuts by key. */
    public interface Shortcuts {
        ShortcutNode find(KeyEvent event);
    }

    /** Where the current value comes from. */
    public interface Source {
        Object current();
    }

    public final FloatValue pending = new FloatValue();
    public boolean composing;
    public Keymap keymap;
    public Shortcuts dispatcher;
    public KeyState state;
    public Text text;
    public Source source;
    public Sink sink;
    public final StateContainer output = new StateContainer(null);

    public abstract void commit(Object command);
}
