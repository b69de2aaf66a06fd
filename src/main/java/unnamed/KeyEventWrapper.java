package unnamed;

import android.view.KeyEvent;

/** A key event as the key input handler receives it. */
public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
