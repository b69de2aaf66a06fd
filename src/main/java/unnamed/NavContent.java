/*
 * Draws the navigation drawer as a column: an optional title from the display options, then one
 * button per destination whose click passes that route to the scope's navigate.
 */
package unnamed;

/**
 * The drawer's content: its title and one entry per destination (main, calendar, settings, bin);
 * picking one navigates there.
 */
public final class NavContent implements ComposeFunction2 {
    public final NavigationState nav;
    public final TaskScope scope;
    public final DisplayOptions options;
    public final int kind;

    public NavContent(NavigationState nav, TaskScope scope, DisplayOptions options, int kind) {
        this.nav = nav;
        this.scope = scope;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Ui.start(c, "column", null);
        if (options != null && options.title != null) Ui.text(c, options.title, null);
        // Each pair is a string resource key and its route object. The button for the route on top
        // of the back stack is disabled, so picking the current screen does nothing.
        Object[][] entries = {{"main", MainScreenNav.INSTANCE}, {"calendar", DetailRoute.INSTANCE}, {"settings", SettingsNav.INSTANCE},
                {"trash", ExtraRoute.INSTANCE}};
        for (Object[] e : entries) {
            Ui.button(c, new WrappedAction(scope.navigate, e[1]), !e[1].equals(nav.getCurrentRoute()),
                    ResultUtils.stringResource(ResourceStrings.item((String) e[0]), c), null, null);
        }
        Ui.end(c);
        return Unit.INSTANCE;
    }
}
