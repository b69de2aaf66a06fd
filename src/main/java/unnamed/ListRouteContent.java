package unnamed;

import java.util.List;

/**
 * The task editor destination and the navigation actions around it, by kind: 1 shows the editor
 * for the entry's ListRoute (its TaskViewModel kept in the entry); 2 navigates to the route it is
 * given; 3 goes back; 4 cancels the edit and goes back; 5 saves and goes back. The list is the
 * BackStackList of the nav graph.
 */
public final class ListRouteContent implements FourArgFunction, Consumer1, Function0 {
    public final int kind;
    public final List list;
    public final Consumer1 onEvent;

    public ListRouteContent(int kind, List list) {
        this(kind, list, null);
    }

    public ListRouteContent(int kind, List list, Consumer1 onEvent) {
        this.kind = kind;
        this.list = list;
        this.onEvent = onEvent;
    }

    private NavigationState nav() {
        return ((BackStackList) list).nav;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        NavigationState.Entry e = (NavigationState.Entry) entry;
        ListRoute route = (ListRoute) e.route;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = ViewModelResolver.resolveViewModel(KotlinReflection.getOrCreateKotlinClass(TaskViewModel.class), e.getViewModelStore(), null, ComposeKoinScope.currentKoinScope(c), new DefinitionParameters(route.taskId, route.categoryId));
            c.updateRememberedValue(remembered);
        }
        TaskViewModel viewModel = (TaskViewModel) remembered;
        TaskUiState state = (TaskUiState) UiFlows.collect(viewModel.getUiState(), c);
        Object sink = c.rememberedValue();
        if (c.changedInstance(viewModel) || sink == EmptyMarker.EMPTY) {
            sink = new DispatchFunction(1, viewModel, TaskViewModel.class, "onEvent", "onEvent(Lunnamed/TaskEvent;)V", 0, 0, 18);
            c.updateRememberedValue(sink);
        }
        Consumer1 events = (Consumer1) sink;
        Object actions = c.rememberedValue();
        if (c.changed(events) || actions == EmptyMarker.EMPTY) {
            actions = new ListRouteContent[]{new ListRouteContent(4, list, events), new ListRouteContent(5, list, events),
                    new ListRouteContent(3, list, events)};
            c.updateRememberedValue(actions);
        }
        ListRouteContent[] a = (ListRouteContent[]) actions;
        new SubtitleEditorContent(state, events, a[0], a[1], null, a[2]).invoke(ContentScope.INSTANCE, state.isLoading, c, 0);
        EditorDetails.picker(state, events, c);
        return Unit.INSTANCE;
    }

    /** Kind 2: navigate to route. */
    @Override
    public Object apply(Object route) {
        list.add(route);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 4) onEvent.apply(Cancel.INSTANCE);
        if (kind == 5) onEvent.apply(Confirm.INSTANCE);
        nav().popBackStack();
        return Unit.INSTANCE;
    }
}
