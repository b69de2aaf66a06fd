/*
 * Handles key events for the new-subtask field. When Enter is released, it runs a
 * TextChangeBinding over onEvent and the draft, and the event counts as handled. Every other key
 * or action passes through unhandled.
 */
package unnamed;

import android.view.KeyEvent;

/** The new-subtask field's key handler: Enter adds the draft as a subtask (true = handled). */
public final class SelectionBinding implements Consumer1 {
    public final int kind;
    public final Consumer1 onEvent;
    public final MutableValue draft;

    public SelectionBinding(int kind, Consumer1 onEvent, Object draft) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.draft = (MutableValue) draft;
    }

    @Override
    public Object apply(Object event) {
        KeyEvent key = event instanceof KeyEventWrapper ? ((KeyEventWrapper) event).keyEvent : (KeyEvent) event;
        // Only the release of Enter counts, so pressing or holding the key adds nothing.
        if (key.getKeyCode() != KeyEvent.KEYCODE_ENTER || key.getAction() != KeyEvent.ACTION_UP) return Boolean.FALSE;
        new TextChangeBinding(onEvent, draft, 1).apply(null);
        return Boolean.TRUE;
    }
}
