package unnamed;

/**
 * A one-argument callback kind: 2, 3 and 4 are a legacy text field's value, action and focus
 * listeners; a bare Callback(Consumer1) passes its value on.
 */
public final class Callback implements Consumer1 {
    public final Object target;
    public final int kind;

    public Callback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2: {
                EditorFieldState state = (EditorFieldState) target;
                state.valueListener.invoke(value);
                return Unit.INSTANCE;
            }
            case 3: {
                EditorFieldState state = (EditorFieldState) target;
                state.lastAction = value;
                return Unit.INSTANCE;
            }
            case 4: {
                EditorFieldState state = (EditorFieldState) target;
                state.isFocused.setValue(value);
                return Unit.INSTANCE;
            }
            default:
                return ((Consumer1) target).invoke(value);
        }
    }
}
