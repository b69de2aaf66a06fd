/*
 * Renders a top app bar as one "row" UI node inside a restart group. Its children are the
 * navigation icon, then the title, then the actions, and each is skipped when null.
 */
package unnamed;

/** A top app bar: navigation icon, title and actions in one row. */
public final class Schedule {
    public static void render(SlotContent title, SlotContent navigationIcon, ModifierChain modifier, BarStyle style, long color, SlotContent actions, Composer composer, int changed) {
        composer.startRestartGroup(-1906353009);
        composer.startUiNode("row", modifier);
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        if (title != null) title.invoke(composer, 0);
        if (actions != null) actions.invoke(composer, 0);
        composer.endUiNode();
        // A non-null restart scope receives a ScheduleBlock that holds every argument of this
        // call.
        Dispatcher2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ScheduleBlock(title, navigationIcon, modifier, style, color, actions, changed);
        }
    }
}
