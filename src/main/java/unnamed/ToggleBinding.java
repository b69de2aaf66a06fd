/*
 * On apply it hides the keyboard, does nothing when no keyboard was given, and returns Unit
 * whatever the scope.
 */
package unnamed;

/** The title field's keyboard action: hides the keyboard. */
public final class ToggleBinding implements Consumer1 {
    public final InputController keyboard;
    public final int kind;

    public ToggleBinding(InputController keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        if (keyboard != null) keyboard.hide();
        return Unit.INSTANCE;
    }
}
