/*
 * Composes the drawer sheet: the title text when a toolbar is given, the sheet's content when a
 * sheet is given, then always a close button. The button gets a WrappedAction pairing a setter
 * bound to drawerState with ChannelState.Closed. That setter writes whatever state it is applied
 * to into the drawer's Subscription.
 */
package unnamed;

/** The drawer sheet: its title, its body, and a close button that closes the drawer. */
public final class DrawerContentLambda implements ComposeFunction2 {
    public final ToolbarState toolbar;
    public final SheetConfig sheet;
    public final Subscription drawerState;
    public final int kind;

    public DrawerContentLambda(ToolbarState toolbar, SheetConfig sheet, Subscription drawerState, int kind) {
        this.toolbar = toolbar;
        this.sheet = sheet;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (toolbar != null) Ui.text(c, toolbar.title, null);
        if (sheet != null) Ui.content(sheet.content, c);
        // The trailing true and "x" are passed straight to Ui.button along with the action.
        Ui.button(c, new WrappedAction(new ValueSetterState(drawerState), ChannelState.Closed), true, "x", null, null);
        return Unit.INSTANCE;
    }

    /** Writes a channel state into a drawer state. */
    static final class ValueSetterState implements Consumer1 {
        final Subscription drawer;

        ValueSetterState(Subscription drawer) {
            this.drawer = drawer;
        }

        @Override
        public Object apply(Object state) {
            // Casts its argument, so anything other than a ChannelState throws ClassCastException.
            drawer.state = (ChannelState) state;
            return Unit.INSTANCE;
        }
    }
}
