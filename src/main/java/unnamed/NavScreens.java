/*
 * Supplies the nav host and the composable bodies of its full-screen destinations, one NavScreens
 * instance per kind held in a constant. navHost builds the route graph, finds the top entry's
 * route and invokes its content with that entry. invoke then branches on kind to draw settings,
 * the calendar, the bin, the new-day steps or About. The bin and new-day screens resolve their
 * view model against the entry's store and remember their dispatchers. Their rememberedValue calls
 * must therefore run in the same order on every recomposition. NavBack carries the back and
 * navigation clicks.
 */
package unnamed;

import java.util.List;

/**
 * The nav host and the destinations that are whole screens of other parts: settings
 * (TypedValue.settingsScreen, then "About"), the calendar (TypedValue.calendarScreen, a task opens
 * the editor), the bin (ToggleViewModel: put back, delete for good, empty), the new-day steps
 * (ReminderContext) and About (its support link opens in the platform's viewer).
 */
public final class NavScreens implements FourArgFunction {
    /**
     * One constant per kind 0 to 4, in the order invoke branches on them.
     */
    public static final Shape2 settingsContent = new Shape2(-1095214741, new NavScreens(0), true);
    public static final Shape2 detailContent = new Shape2(-1095214742, new NavScreens(1), true);
    public static final Shape2 extraContent = new Shape2(-1095214743, new NavScreens(2), true);
    public static final Shape2 newDayContent = new Shape2(-1095214744, new NavScreens(3), true);
    public static final Shape2 aboutContent = new Shape2(-1095214745, new NavScreens(4), true);

    public final int kind;

    private NavScreens(int kind) {
        this.kind = kind;
    }

    /**
     * Shows the destination of the top back stack entry, with its own slots; while there is an
     * entry under it, back pops it.
     */
    public static void navHost(NavigationState nav, List navigators, Consumer1 graphBuilder, Composer c) {
        // Paired with the two endGroup calls at the end. The inner movable group is keyed by the
        // entry, so each entry's content gets its own slots and a new entry does not reuse the
        // previous screen's remembered values.
        c.startReplaceGroup(-1460342186);
        RouteGraph graph = new RouteGraph(RouteTransition.defaultTransition);
        graphBuilder.apply(graph);
        List<NavigationState.Entry> stack = nav.getBackStack();
        // A back handler is registered only while there is an entry to pop; with only the start
        // destination, none is registered here.
        if (stack.size() > 1) c.registerBack(new NavBack(nav));
        NavigationState.Entry entry = stack.get(stack.size() - 1);
        RouteGraph.Route route = graph.find(entry.route);
        c.startMovableGroup(-1460341001, entry);
        // A route missing from the graph draws nothing, but the groups are still opened and closed
        // in balance.
        if (route != null) ((Function4) route.content).invoke(ContentScope.INSTANCE, entry, c, 0);
        c.endGroup(false);
        c.endGroup(false);
    }

    /** The floating add button. */
    public static void floatingAction(ComposeSupplier onClick, ModifierChain modifier, Composer c) {
        // The label is "+ " followed by the localized new_task string.
        Ui.button(c, onClick, true, "+ " + ResultUtils.stringResource(ResourceStrings.item("new_task"), c), modifier, null);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The screens use the most recently created NavigationState instead of being handed one.
        NavigationState nav = NavigationState.current;
        if (kind == 0) {
            TypedValue.settingsScreen(ModifierCompanion.INSTANCE, null, null, (ComposerImpl) c, 0);
            // NavBack kind 2 navigates to AboutRoute; the button's content comes from
            // DefinitionDispatcher(28) in place of a text label.
            Ui.button(c, new WrappedAction(new NavBack(nav, 2), AboutRoute.INSTANCE), true, null, null, new DefinitionDispatcher(28));
        } else if (kind == 1) {
            // Remembers one NavBack of kind 1, so the calendar gets the same callback on every
            // recomposition; it opens a picked task or task id in the editor.
            Object open = c.rememberedValue();
            if (open == EmptyMarker.EMPTY) {
                open = new NavBack(nav, 1);
                c.updateRememberedValue(open);
            }
            TypedValue.calendarScreen((SingleArgFunction) open, ModifierCompanion.INSTANCE, null, (ComposerImpl) c, 0);
        } else if (kind == 2) {
            bin((NavigationState.Entry) entry, c);
        } else if (kind == 3) {
            newDay((NavigationState.Entry) entry, nav, c);
        } else {
            Ui.start(c, "column", null);
            for (String key : new String[] {"about", "source_code"}) {
                Ui.text(c, ResultUtils.stringResource(ResourceStrings.item(key), c), null);
            }
            // Support the developer opens kofi_link through the platform (LocalUriHandler.openUri).
            android.net.Uri link = android.net.Uri.parse(ResultUtils.stringResource(ResourceStrings.item("kofi_link"), c));
            // Captured so the click can start the activity later; ACTION_VIEW leaves the choice of
            // viewer to the platform.
            android.content.Context context = c.context;
            Ui.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, link));
                return Unit.INSTANCE;
            }, true, ResultUtils.stringResource(ResourceStrings.item("support_developer"), c), null, null);
            Ui.end(c);
        }
        return Unit.INSTANCE;
    }

    private static void bin(NavigationState.Entry entry, Composer c) {
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            // Resolved once and remembered. The view model lives in the entry's store, so it
            // outlives recompositions while the entry stays on the stack.
            remembered = ViewModelResolver.resolveViewModel(KotlinReflection.getOrCreateKotlinClass(ToggleViewModel.class), entry.getViewModelStore(), null, ComposeKoinScope.currentKoinScope(c), null);
            c.updateRememberedValue(remembered);
        }
        ToggleViewModel viewModel = (ToggleViewModel) remembered;
        // Collected as composition state, so restoring, deleting or emptying recomposes the list.
        List tasks = (List) UiFlows.collect(viewModel.deleted, c);
        Object onToggle = c.rememberedValue();
        if (onToggle == EmptyMarker.EMPTY) {
            // Remembered after the view model and before onEvent; the slot order must not change
            // between recompositions.
            onToggle = new DispatchFunction(1, viewModel, ToggleViewModel.class, "onToggle", "onToggle(Lunnamed/ToggleEvent;)V", 0, 0, 1);
            c.updateRememberedValue(onToggle);
        }
        Object onEvent = c.rememberedValue();
        if (onEvent == EmptyMarker.EMPTY) {
            onEvent = new DispatchFunction(1, viewModel, ToggleViewModel.class, "onEvent", "onEvent(Lunnamed/ListEvent;)V", 0, 0, 2);
            c.updateRememberedValue(onEvent);
        }
        Ui.start(c, "column", null);
        Ui.text(c, ResultUtils.stringResource(ResourceStrings.item("trash"), c), null);
        if (tasks.isEmpty()) Ui.text(c, ResultUtils.stringResource(ResourceStrings.item("no_items_bin"), c), null);
        for (Object o : tasks) {
            Task task = (Task) o;
            // Keyed by task id, so each row keeps its slots when other tasks are restored or
            // deleted.
            c.startMovableGroup(-1460340001, task.id);
            Ui.start(c, "row", null);
            Ui.text(c, task.title, null);
            // Put back sends ItemAddedEvent and delete for good sends DeleteTaskForever, both with
            // the task id, through onEvent.
            Ui.button(c, new WrappedAction((Consumer1) onEvent, new ItemAddedEvent(task.id)), true,
                    ResultUtils.stringResource(ResourceStrings.item("restore_task"), c), null, null);
            Ui.button(c, new WrappedAction((Consumer1) onEvent, new DeleteTaskForever(task.id)), true,
                    ResultUtils.stringResource(ResourceStrings.item("delete_task_forever"), c), null, null);
            Ui.end(c);
            c.endGroup(false);
        }
        // Empty bin sends ToggleEvent.ON through onToggle and is disabled while the bin is empty.
        Ui.button(c, new WrappedAction((Consumer1) onToggle, ToggleEvent.ON), !tasks.isEmpty(),
                ResultUtils.stringResource(ResourceStrings.item("clear_bin"), c), null, null);
        Ui.end(c);
    }

    /**
     * The new-day steps: overdue tasks (done, or set for today or tomorrow), then undated ones (ticked
     * for today); Next on the last step ("Start new day") advances and closes the screen.
     */
    private static void newDay(NavigationState.Entry entry, NavigationState nav, Composer c) {
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = ViewModelResolver.resolveViewModel(KotlinReflection.getOrCreateKotlinClass(ReminderContext.class), entry.getViewModelStore(), null, ComposeKoinScope.currentKoinScope(c), null);
            c.updateRememberedValue(remembered);
        }
        ReminderContext viewModel = (ReminderContext) remembered;
        // The Runnable returned to the effect calls the view model's leave.
        c.disposableEffect(viewModel, (kotlin.jvm.functions.Function1<Object, Object>) owner -> (Runnable) viewModel::leave);
        NewDayState state = (NewDayState) UiFlows.collect(viewModel.filterState.flow, c);
        Object remembered2 = c.rememberedValue();
        if (remembered2 == EmptyMarker.EMPTY) {
            remembered2 = new DispatchFunction(1, viewModel, ReminderContext.class, "onEvent", "onEvent(Lunnamed/FilterEvent;)V", 0, 0, 14);
            c.updateRememberedValue(remembered2);
        }
        Consumer1 onEvent = (Consumer1) remembered2;
        // ON_COMPLETION marks the tasks step and anything else the subtasks step; the list shown,
        // the checkbox's meaning and the date buttons all follow this flag.
        boolean tasksStep = state.current == RepeatMode.ON_COMPLETION;
        // With two steps, index 1 is last. If current is not in items, the index is -1 and last
        // holds only for an empty list.
        boolean last = state.currentIndex() == state.items.size() - 1;
        Ui.start(c, "column", null);
        new ComposableLambda(0).invoke(c, 0);
        // Header lambda 0 comes first, then lambda 13 on the tasks step or lambda 1 on the
        // subtasks step.
        new ComposableLambda(tasksStep ? 13 : 1).invoke(c, 0);
        for (Object o : tasksStep ? state.tasks : state.subtasks) {
            Task task = (Task) o;
            c.startMovableGroup(-1460339001, task.id);
            Ui.start(c, "row", null);
            // On the tasks step the box shows completion, on the subtasks step whether a due date
            // is set. Either way a click sends TaskToggleEvent for the task and ignores the
            // checked value.
            Ui.toggle(c, "checkbox", tasksStep ? task.isCompleted : task.dueDate != null,
                    (kotlin.jvm.functions.Function1<Object, Object>) checked -> onEvent.apply(new TaskToggleEvent(task.id)), true, null);
            Ui.text(c, task.title, null);
            if (tasksStep) {
                Ui.button(c, new WrappedAction(onEvent, new TaskDateEvent(task.id, false)), true,
                        ResultUtils.stringResource(ResourceStrings.item("set_for_today"), c), null, null);
                Ui.button(c, new WrappedAction(onEvent, new TaskDateEvent(task.id, true)), true,
                        ResultUtils.stringResource(ResourceStrings.item("set_for_tomorrow"), c), null, null);
            }
            Ui.end(c);
            c.endGroup(false);
        }
        Ui.start(c, "row", null);
        // Disabled on the first step, and also when the index is -1.
        Ui.button(c, new WrappedAction(onEvent, PreviousEvent.INSTANCE), state.currentIndex() > 0,
                ResultUtils.stringResource(ResourceStrings.item("previous"), c), null, null);
        WrappedAction next = new WrappedAction(onEvent, NextEvent.INSTANCE);
        if (last) {
            // On the last step the click is a NavBack of kind 3: it runs the Next click first,
            // then pops the screen. ComposableLambda(2) draws its label.
            Ui.button(c, new WrappedAction(new NavBack(nav, 3), next), true, null, null, new ComposableLambda(2));
        } else {
            Ui.button(c, next, true, ResultUtils.stringResource(ResourceStrings.item("next"), c), null, null);
        }
        Ui.end(c);
        Ui.end(c);
    }

    /**
     * Back: pops the nav state (kind 0); kind 1 opens the task it is given in the editor, kind 2
     * goes to the route it is given, kind 3 runs the click it is given and then pops.
     */
    static final class NavBack implements ComposeSupplier, SingleArgFunction {
        final NavigationState nav;
        final int kind;

        /**
         * The one-argument form is kind 0, used for the host's back handler.
         */
        NavBack(NavigationState nav) {
            this(nav, 0);
        }

        NavBack(NavigationState nav, int kind) {
            this.nav = nav;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // invoke ignores kind and always pops; only apply branches on kind.
            nav.popBackStack();
            return Unit.INSTANCE;
        }

        @Override
        public Object apply(Object task) {
            // Kinds 0 and 1 fall to the last branches: a Task or a number opens ListRoute with
            // that id, and any other argument does nothing.
            if (kind == 2) nav.navigate(task);
            else if (kind == 3) {
                ((ComposeSupplier) task).invoke();
                nav.popBackStack();
            } else if (task instanceof Task) nav.navigate(new ListRoute(((Task) task).id, null));
            else if (task instanceof Number) nav.navigate(new ListRoute(((Number) task).longValue(), null));
            return Unit.INSTANCE;
        }
    }
}
