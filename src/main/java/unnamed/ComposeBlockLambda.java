/*
 * A single two-argument callable that packs many small UI blocks into one class. classId is fixed
 * at construction and picks a branch in invoke, and the untyped fields scope, content and options
 * are cast to whatever that branch needs. Most branches take a UiComposer and an Integer change
 * mask. Some only forward the fields to another composable with a fresh mask, while others emit
 * layout nodes and cache click actions in the composer's remembered slots. Branches 13 and 16
 * instead take scroll or pointer values and update mutable holders, and a field built with the
 * wrong type for its classId fails with ClassCastException on the first invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeBlockLambda implements ComposeFunction2 {
    /**
     * Selects the branch of invoke; the first constructor fixes it at 6, the last at 9, and the
     * others take it from their final argument.
     */
    public final int classId;

    /**
     * Builds the classId 6 instance, a floating action whose remembered click action is made from
     * the consumer, the list and the options.
     */
    public ComposeBlockLambda(Consumer1 consumer1, ArrayList list, ItemOptions itemOptions) {
        this.classId = 6;
        this.scope = consumer1;
        this.content = list;
        this.options = itemOptions;
    }

    /**
     * Here the scope is the consumer and the content is the modifier; the first int is ignored and
     * the second becomes the classId.
     */
    public ComposeBlockLambda(Consumer1 consumer1, ModifierChain modifierChain, BaseViewModel baseViewModel, int ignored, int classId) {
        this.classId = classId;
        this.scope = consumer1;
        this.content = modifierChain;
        this.options = baseViewModel;
    }

    /**
     * In the generic overloads content comes before scope, so argument order must
     * match the cases' casts.
     */
    public ComposeBlockLambda(Object content, Object scope, Object options, int classId) {
        this.classId = classId;
        this.content = content;
        this.scope = scope;
        this.options = options;
    }

    /**
     * Same field assignment as the four-argument generic form; the extra int before classId is
     * dropped.
     */
    public ComposeBlockLambda(Object content, Object scope, Object options, int ignored, int classId) {
        this.classId = classId;
        this.content = content;
        this.scope = scope;
        this.options = options;
    }
    /**
     * scope, content and options hold a different type for each classId, and invoke casts them on
     * every call, so the arguments given to a constructor must match the casts in the case that
     * classId selects.
     */
    public final Object scope;
    public final Object content;
    public final Object options;

    /**
     * Builds the classId 9 instance, which renders one record row; the record goes to content, the
     * table to options and the consumer to scope, which is not the parameter order.
     */
    public ComposeBlockLambda(DisplayRecord displayRecord, TableModel tableModel, Consumer1 consumer1, int ignored) {
        this.classId = 9;
        this.content = displayRecord;
        this.options = tableModel;
        this.scope = consumer1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared by several branches to hold what the composer remembered in the current slot, or
        // the newly built value that replaces it.
        Object remembered;
        boolean changed;
        switch (this.classId) {
            // Forwarding branches like this one unbox p2 only for its type check, discard the
            // incoming mask and pass a mask built by DataStoreFlows.updateChangedFlags instead.
            case 0:
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                ContextUtils.initContent((InitResult) this.content, (Consumer1) this.scope, (ComposeSupplier) this.options, composer, DataStoreFlows.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                // Skip test shared by the composer-driven branches: the low bit and whether the
                // two low bits equal 2 go to shouldExecute, so a mask of 2 passes (0, false) and a
                // mask of 3 passes (1, true); when shouldExecute returns false the branch calls
                // skipToGroupEnd and emits nothing.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    remembered = composer2.rememberedValue();
                    // EmptyMarker.value marks a slot with nothing stored yet; only then is a
                    // StateUpdater built from scope and stored, so later passes reuse the same
                    // instance.
                    if (remembered == EmptyMarker.value) {
                        remembered = new StateUpdater((MutableValue) this.scope, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    ModifierChain placed = Objects2.withPlacement((ModifierChain) this.content, (Consumer1) remembered);
                    BoxPolicy boxPolicy = BoxPolicies.create(AlignmentValue.boxStart, true);
                    // The group's long composite key is reduced to an int hash and stored on the
                    // node through NodeOps.setKeyHash below.
                    int hashCode = Long.hashCode(composer2.compositeKey);
                    LocalMap locals = composer2.currentLocals();
                    ModifierChain nodeModifier = SettingsViewKt.updateFragmentModifier(composer2, placed);
                    LayoutTokens.layoutSpec.getClass();
                    NodeFactory factory = NodeOps.factory;
                    // Node emission order: startNode, then createNode while the composer is
                    // inserting or useNode to reuse the existing node, then the setters for
                    // policy, locals, key hash, attach and modifier; children render after that,
                    // and endGroup(true) closes the node startNode opened.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    AudioMetadataSetter.unsafeReadLoop(composer2, NodeOps.setPolicy, boxPolicy);
                    AudioMetadataSetter.unsafeReadLoop(composer2, NodeOps.setLocals, locals);
                    AudioMetadataSetter.setHash(composer2, hashCode, NodeOps.setKeyHash);
                    AudioMetadataSetter.apply(composer2, NodeOps.attach);
                    AudioMetadataSetter.unsafeReadLoop(composer2, NodeOps.setModifier, nodeModifier);
                    ((Shape2) this.options).render(composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) p1;
                ((Integer) p2).intValue();
                ControlWidgets.optionControl((Consumer1) this.scope, (ModifierChain) this.content, (ControlOptions) this.options, composer3, DataStoreFlows.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) p1;
                ((Integer) p2).intValue();
                ViewModelScopes.contentBox((ModifierChain) this.content, (ContentStyle) this.scope, (Shape2) this.options, composer4, DataStoreFlows.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) p1;
                int changedFlags2 = ((Integer) p2).intValue();
                if (composer5.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // The non-short-circuit | makes every changed call run even when an earlier
                    // one already returned true.
                    changed = composer5.changed((DialogSubject) this.content) | composer5.changed((Consumer1) this.scope);
                    remembered = composer5.rememberedValue();
                    // A new MultiAction replaces the cached one when either checked input changed
                    // or the slot is empty; options is passed into it but not part of the change
                    // check.
                    if (changed || remembered == EmptyMarker.value) {
                        remembered = new MultiAction((DialogSubject) this.content, (Consumer1) this.scope, (MutableValue) this.options, 5);
                        composer5.updateRememberedValue(remembered);
                    }
                    ControlWidgets.actionButton((ComposeSupplier) remembered, null, false, null, null, null, null, null, ComposeLambdas.fadeSpec, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) p1;
                ((Integer) p2).intValue();
                ResultScreens.scheduleContent((Consumer1) this.scope, (ModifierChain) this.content, (ScheduleViewModel) this.options, composer6, DataStoreFlows.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) p1;
                int changedFlags3 = ((Integer) p2).intValue();
                if (composer7.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    // The list is compared with changedInstance while the consumer and options use
                    // changed; a difference in any of the three rebuilds the MultiAction.
                    changed = composer7.changed((Consumer1) this.scope) | composer7.changedInstance((ArrayList) this.content) | composer7.changed((ItemOptions) this.options);
                    remembered = composer7.rememberedValue();
                    if (changed || remembered == EmptyMarker.value) {
                        remembered = new MultiAction((Consumer1) this.scope, (ArrayList) this.content, (ItemOptions) this.options, 8);
                        composer7.updateRememberedValue(remembered);
                    }
                    // The floating action sits on the root modifier padded by 16.
                    SingletonSets.floatingAction((ComposeSupplier) remembered, PaddingModifiers.padding(ModifierRoot.INSTANCE, 16.0f), null, 0L, 0L, null, composer7, 12582960);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) p1;
                int changedFlags4 = ((Integer) p2).intValue();
                if (composer8.shouldExecute(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    // content holds the TableModel here; one recordRow per record is emitted
                    // inside its own group, followed by the primary and secondary buttons.
                    TableModel tableModel = (TableModel) this.content;
                    composer8.startGroup(130100297);
                    for (DisplayRecord displayRecord : (List<DisplayRecord>) tableModel.records) {
                        ResultUtils.recordRow(displayRecord, tableModel, (Consumer1) this.scope, composer8, 0);
                    }
                    composer8.endGroup(false);
                    Consumer1 consumer1 = (Consumer1) this.scope;
                    boolean changed2 = composer8.changed(consumer1);
                    remembered = composer8.rememberedValue();
                    // The primary button's action depends only on scope, so it is rebuilt only
                    // when scope changes or the slot is empty.
                    if (changed2 || remembered == EmptyMarker.value) {
                        remembered = new DeferredAction2(consumer1, 8);
                        composer8.updateRememberedValue(remembered);
                    }
                    ComposeSupplier supplier = (ComposeSupplier) remembered;
                    ShapeSpec shape = ViewModelScopes.shape;
                    ControlWidgets.primaryButton(supplier, null, false, shape, null, null, CoroutineScopes.primaryLabel, composer8, 805309440, 502);
                    // options is the supplier the secondary button wraps; its WrappedAction is
                    // cached the same way, keyed on that supplier alone.
                    ComposeSupplier supplier2 = (ComposeSupplier) this.options;
                    boolean changed3 = composer8.changed(supplier2);
                    Object remembered2 = composer8.rememberedValue();
                    if (changed3 || remembered2 == EmptyMarker.value) {
                        remembered2 = new WrappedAction(2, supplier2);
                        composer8.updateRememberedValue(remembered2);
                    }
                    ThemeKeys.secondaryButton((ComposeSupplier) remembered2, null, false, null, shape, CoroutineScopes.secondaryLabel, composer8, 1769472, 30);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) p1;
                int changedFlags5 = ((Integer) p2).intValue();
                if (composer9.shouldExecute(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    // Draws a frame with height limited to between 0 and 300, holding a content
                    // lambda that ComposeLambdas.iconSize builds around a NavContent made from
                    // content, scope and options.
                    ProgressIndicator.frame(SizeModifiers.heightIn(ModifierRoot.INSTANCE, 0.0f, 300.0f, 1), null, 0L, 0L, ComposeExtensionsKt.defaultShape, ComposeLambdas.iconSize(-2007864510, new NavContent((NavigationState) this.content, (TaskScope) this.scope, (DisplayOptions) this.options, 1), composer9), composer9, 1572870);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) p1;
                ((Integer) p2).intValue();
                ResultUtils.recordRow((DisplayRecord) this.content, (TableModel) this.options, (Consumer1) this.scope, composer10, DataStoreFlows.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) p1;
                int changedFlags6 = ((Integer) p2).intValue();
                if (composer11.shouldExecute(changedFlags6 & 1, (changedFlags6 & 3) != 2)) {
                    changed = composer11.changedInstance((ClockDriver) this.content);
                    remembered = composer11.rememberedValue();
                    if (changed || remembered == EmptyMarker.value) {
                        remembered = new MultiAction((ClockDriver) this.content, (MutableValue) this.scope, (MutableValue) this.options, 13);
                        composer11.updateRememberedValue(remembered);
                    }
                    ControlWidgets.actionButton((ComposeSupplier) remembered, null, false, null, null, null, null, null, ComposeLambdas.shrinkSpec, composer11, 805306368, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) p1;
                int changedFlags7 = ((Integer) p2).intValue();
                if (composer12.shouldExecute(changedFlags7 & 1, (changedFlags7 & 3) != 2)) {
                    // The main and dialog navigators are remembered and handed to navHost together
                    // with the route graph.
                    List navigators = ContextUtils.listOf(new NavigatorEntry[]{ResultUtils.rememberMainNavigator(composer12), DataStoreFlows.rememberDialogNavigator(composer12)});
                    composer12.startGroup(-1257443574);
                    // The graph is filled inside its own group; each addRoute pairs a destination
                    // class with a transition, a matcher and content, and only the main and list
                    // routes get content lambdas built here from scope and options, while the rest
                    // use shared content from CoreContext.
                    RouteGraph graph = new RouteGraph(RouteTransition.defaultTransition);
                    Shape2 mainContent = ComposeLambdas.iconSize(1171295386, new MainRouteContent((List) this.scope, (ScheduleViewModel) this.options, 0), composer12);
                    graph.addRoute(ClassRefs.of(MainScreenNav.class), RouteTransition.mainTransition, new RouteMatcher(0), mainContent);
                    Shape2 listContent = ComposeLambdas.iconSize(-192485508, new ListRouteContent(1, (List) this.scope), composer12);
                    graph.addRoute(ClassRefs.of(ListRoute.class), RouteTransition.listTransition, new RouteMatcher(1), listContent);
                    graph.addRoute(ClassRefs.of(SettingsNav.class), RouteTransition.settingsTransition, new RouteMatcher(2), CoreContext.settingsContent);
                    graph.addRoute(ClassRefs.of(DetailRoute.class), RouteTransition.detailTransition, new RouteMatcher(3), CoreContext.detailContent);
                    graph.addRoute(ClassRefs.of(ExtraRoute.class), RouteTransition.extraTransition, new RouteTransition(29), CoreContext.extraContent);
                    graph.addRoute(ClassRefs.of(NewDayNav.class), RouteTransition.defaultTransition, new RouteMatcher(0), CoreContext.newDayContent);
                    graph.addRoute(ClassRefs.of(AboutRoute.class), RouteTransition.defaultTransition, new RouteMatcher(0), CoreContext.aboutContent);
                    GraphBuilderAction builderAction = new GraphBuilderAction(16, graph);
                    composer12.endGroup(false);
                    // content supplies the NavigationState, and the graph reaches navHost wrapped
                    // in a GraphBuilderAction.
                    SingletonSets.navHost((NavigationState) this.content, null, null, null, navigators, null, null, null, null, null, builderAction, composer12, 0, 4078);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) p1;
                ((Integer) p2).intValue();
                JobProvider.rangeContent((Long) this.content, (Long) this.scope, (ComposeSupplier) this.options, composer13, DataStoreFlows.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 13:
                // Scroll branch: p1 is the new target position as a Float, p2 is unboxed but
                // unused, and floatHolder keeps the position reached so far.
                FloatHolder floatHolder = (FloatHolder) this.content;
                ScrollLogic scrollLogic = (ScrollLogic) this.scope;
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.options;
                float floatValue = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                // Only the gap between the target and the stored position is dispatched, after
                // direction reversal and conversion to an offset; the conversions use scrollLogic,
                // while the dispatch goes through dispatcher.logic.
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(floatValue - floatHolder.value));
                ScrollLogic logic = dispatcher.logic;
                // The consumed amount is converted back and reversed again, then added to the
                // holder; with the holder at 10 and p1 at 25, 15 is dispatched, and full
                // consumption leaves the holder at 25, while consuming 6 leaves it at 16, so a
                // later call dispatches the remaining gap.
                float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(logic.dispatchScroll(logic.scope, offset, 1)));
                floatHolder.value += consumed;
                return UnitValue.INSTANCE;
            case 14:
                UiComposer composer14 = (UiComposer) p1;
                ((Integer) p2).intValue();
                ControlWidgets.contentPanel((ModifierChain) this.content, (ArrayStore) this.scope, (PanelOptions) this.options, composer14, DataStoreFlows.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            case 15:
                UiComposer composer15 = (UiComposer) p1;
                int changedFlags8 = ((Integer) p2).intValue();
                if (composer15.shouldExecute(changedFlags8 & 1, (changedFlags8 & 3) != 2)) {
                    // Card modifier: rounded clip of 8, a background in the current StyleContext
                    // surface color, then padding of 8; the column lists one clickable text per
                    // column of the TaskUiState in content.
                    ModifierChain modifier = PaddingModifiers.padding(ComposeExtensionsKt.background(ThemeKeys.clip(ModifierRoot.INSTANCE, CornerShapes.rounded(8.0f)), ((StyleContext) composer15.currentValue(StyleLookup.current)).surfaceColor, ViewModelScopes.shape), 8.0f);
                    ColumnLayoutPolicy policy = ColumnPolicies.create(SettingsViewKt.verticalArrangement, AlignmentValue.columnStart, composer15, 0);
                    int hashCode2 = Long.hashCode(composer15.compositeKey);
                    LocalMap locals2 = composer15.currentLocals();
                    ModifierChain nodeModifier2 = SettingsViewKt.updateFragmentModifier(composer15, modifier);
                    LayoutTokens.layoutSpec.getClass();
                    NodeFactory factory2 = NodeOps.factory;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(factory2);
                    } else {
                        composer15.useNode();
                    }
                    AudioMetadataSetter.unsafeReadLoop(composer15, NodeOps.setPolicy, policy);
                    AudioMetadataSetter.unsafeReadLoop(composer15, NodeOps.setLocals, locals2);
                    AudioMetadataSetter.setHash(composer15, hashCode2, NodeOps.setKeyHash);
                    AudioMetadataSetter.apply(composer15, NodeOps.attach);
                    AudioMetadataSetter.unsafeReadLoop(composer15, NodeOps.setModifier, nodeModifier2);
                    // The label is looked up once before the loop and reused for every column
                    // whose name is null.
                    String unnamedLabel = ResultUtils.stringResource((ResourceItem) MainActivitySnapshotData.unnamedColumnLabel.getValue(), composer15);
                    composer15.startGroup(2064872634);
                    for (CategoryInput categoryInput : (List<CategoryInput>) ((TaskUiState) this.content).columns) {
                        String name = categoryInput.name;
                        if (name == null) {
                            // A missing column name is shown as that label wrapped in angle
                            // brackets.
                            name = Formats.concat("<", unnamedLabel, ">");
                        }
                        ModifierChain clipped = ThemeKeys.clip(ModifierRoot.INSTANCE, CornerShapes.rounded(8.0f));
                        // Each entry's click action is cached in its own slot per iteration and
                        // rebuilt when scope or that column changes, or when its slot is empty.
                        changed = composer15.changed((Consumer1) this.scope) | composer15.changedInstance(categoryInput);
                        remembered = composer15.rememberedValue();
                        if (changed || remembered == EmptyMarker.value) {
                            remembered = new MultiAction((Consumer1) this.scope, categoryInput, (MutableValue) this.options, 14);
                            composer15.updateRememberedValue(remembered);
                        }
                        ComposableFactory.text(name, PaddingModifiers.padding(SettingsViewKt.clickable(clipped, false, null, (ComposeSupplier) remembered, 15), 8.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262140);
                    }
                    composer15.endGroup(false);
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                // Drag branch: p1 is the PointerChange and p2 a DelayDuration whose packed value
                // is the drag delta; content accumulates the total drag and options holds the
                // fixed anchor.
                OffsetRef start = (OffsetRef) this.content;
                CoroutineState coroutineState = (CoroutineState) this.scope;
                OffsetRef anchor = (OffsetRef) this.options;
                PointerChange change = (PointerChange) p1;
                DelayDuration delta = (DelayDuration) p2;
                // The running total is written back to start before it is used, so each call adds
                // only its own delta; the cursor handle is then placed at anchor plus total.
                long total = start.value = DelayDuration.plus(start.value, delta.packed);
                long handlePosition = DelayDuration.plus(anchor.value, total);
                coroutineState.updateHandle(HandleKind.Cursor, handlePosition);
                // The change is consumed only when updateSelection returns true; feedback may be
                // null, and the change is consumed even then.
                if (coroutineState.updateSelection(coroutineState.currentSelection())) {
                    change.consume();
                    FeedbackPerformer feedback = coroutineState.feedback;
                    if (feedback != null) {
                        feedback.perform(9);
                    }
                }
                return UnitValue.INSTANCE;
            case 17:
                UiComposer composer16 = (UiComposer) p1;
                ((Integer) p2).intValue();
                SlotScaffold.layout((Shape2) this.content, (Shape2) this.scope, (Shape2) this.options, composer16, DataStoreFlows.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            // Any classId without its own case lands here and renders an item list from content,
            // scope and options.
            default:
                UiComposer composer17 = (UiComposer) p1;
                ((Integer) p2).intValue();
                ListScreens.itemList((List) this.content, (Consumer1) this.scope, (ModifierChain) this.options, composer17, DataStoreFlows.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
