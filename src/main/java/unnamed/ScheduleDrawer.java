/*
 * Composes a basic text field inside a restart group. The node-building code sits in an inner
 * function, which the decoration box invokes when one is given and which otherwise runs directly.
 * Of the many parameters, only the value text, enabled state, description label and change
 * callback reach the node.
 */
package unnamed;

/**
 * A basic text field: emits a "textfield" node holding the value's text, its change callback
 * (given the new text) and enabled state; the decoration box, when given, wraps it.
 */
public final class ScheduleDrawer {
    public static void draw(ScheduleState state, Consumer1 onValueChange, ModifierChain modifier, boolean enabled, ScheduleRect textStyle,
                            SchedulePaint keyboardOptions, ScheduleShape keyboardActions, boolean singleLine, int maxLines, int minLines,
                            ContentDescription description, Consumer1 onTextLayout, Callback interactionSource, Brush cursorBrush,
                            Shape2 decorationBox, Composer composer, int changed) {
        composer.startRestartGroup(945255183);
        // The node is built in a lambda so that the same code can run either inside decorationBox
        // or on its own.
        ComposeFunction2 inner = new ComposeFunction2() {
            @Override
            public Object invoke(Object c, Object flags) {
                UiNode node = ((Composer) c).emit("textfield", modifier);
                node.value = state.text;
                node.enabled = enabled;
                // The label is set only when a description is given; otherwise the node's label is
                // left as it was.
                if (description != null) node.label = description.text;
                node.onValueChange = new Consumer1() {
                    @Override
                    public Object invoke(Object text) {
                        // Each edit becomes a new ScheduleState with the cursor collapsed at the
                        // end of the new text. For "abc", the selection is RangeValue.pack(3, 3).
                        return onValueChange.invoke(new ScheduleState((String) text, RangeValue.pack(((String) text).length(), ((String) text).length())));
                    }
                };
                return Unit.INSTANCE;
            }
        };
        if (decorationBox != null) {
            decorationBox.invoke(inner, composer, 6);
        } else {
            inner.invoke(composer, 0);
        }
        // As in Schedule.render, a non-null scope keeps a SchedulePainter that holds all the
        // arguments.
        Dispatcher2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new SchedulePainter(state, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                    maxLines, minLines, description, onTextLayout, interactionSource, cursorBrush, decorationBox, changed);
        }
    }
}
