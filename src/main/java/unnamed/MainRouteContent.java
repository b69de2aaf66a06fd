/*
 * A composable destination body that remembers a navigation callback for list and draws
 * viewModel's schedule content with it.
 */
package unnamed;

import java.util.List;

/** The main screen destination: the board of the ScheduleViewModel; navigation goes through list. */
public final class MainRouteContent implements FourArgFunction {
    public final List list;
    public final ScheduleViewModel viewModel;
    public final int kind;

    public MainRouteContent(List list, ScheduleViewModel viewModel, int kind) {
        this.list = list;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object navigate = c.rememberedValue();
        // Rebuilds the callback on first composition (the slot is EMPTY) or when a different list
        // instance arrives. Otherwise the remembered one is reused, so recomposition keeps the
        // same callback.
        if (c.changedInstance(list) || navigate == EmptyMarker.EMPTY) {
            navigate = new ListRouteContent(2, list);
            c.updateRememberedValue(navigate);
        }
        ResultScreens.scheduleContent((Consumer1) navigate, ModifierCompanion.INSTANCE, viewModel, c, 0);
        return Unit.INSTANCE;
    }
}
