/*
 * Holds the bodies of several two-argument callbacks, one per caseIndex, each working on the
 * single captured object. Most cases are composable content: they read the changed flags, then
 * either run content against the ComposerImpl or skip to the group end. Case 2 decides whether an
 * enter/exit transition has finished, and case 4 adds one modifier element to a chain,
 * materializing composed ones first. The default case handles one drag event of a reorderable lazy
 * list: it moves the dragged item, drives auto-scroll near the list edges and launches a move when
 * another item lies under it.
 */
package unnamed;

import java.util.List;

public final class LambdaBody extends GeneratedLambdaBase implements TwoArgFunction {
    public final int caseIndex;
    public final Object captured;

    public LambdaBody(int caseIndex, Object captured) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Any caseIndex outside 0 to 7 runs the drag handler, and captured must have the type its
        // case casts to, or a ClassCastException follows.
        int caseIndex = this.caseIndex;
        EmptyModifierType modifierCompanion = EmptyModifierType.EMPTY;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                ComposerImpl composer = (ComposerImpl) first;
                int changed = ((Number) second).intValue();
                // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2;
                // e.g. changed 2 gives 0 and false, changed 3 gives 1 and true, and changed 0
                // gives 0 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((ComposableContent) captured).b(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) first;
                int changed2 = ((Number) second).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Object remembered = composer2.rememberedValue();
                    // ComposerCompanion.Empty means nothing has been stored yet. IdentityAndNoSemanticsLambdas.noSemantics is stored once through j0, and
                    // later passes reuse it.
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = IdentityAndNoSemanticsLambdas.noSemantics;
                        composer2.updateRememberedValue(remembered);
                    }
                    // The content lambda is read from the captured state on each execution, so a
                    // new state value is picked up on the next pass without changing this lambda.
                    RectangleShapeAndBox.Box(SemanticsModifierFactory.semantics(modifierCompanion, false, (SingleArgFunction) remembered), (TwoArgFunction) ((ComposeMutableState) captured).getValue(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                EnterExitStateConstant current = (EnterExitStateConstant) first;
                EnterExitStateConstant target = (EnterExitStateConstant) second;
                EnterExitStateConstant postExit = EnterExitStateConstant.PostExit;
                // True only when both the current and target state are PostExit and the transition
                // is not seeking; e.g. PostExit to PostExit while seeking gives false, as does any
                // pair holding another state.
                return current == postExit && target == postExit && !((AnimatedVisibilityScopeImpl) captured).transition.isSeeking;
            case 3:
                // The second argument is unboxed only to check that it is a Number. ChangedFlags.updateChangedFlags(1) is
                // passed instead.
                ComposerImpl composer3 = (ComposerImpl) first;
                ((Number) second).intValue();
                ((LambdaCase3Content) captured).b(ChangedFlags.updateChangedFlags(1), composer3);
                return unit;
            case 4:
                // The second argument is cast to SingleModifierElement, so each call adds exactly
                // one element onto the chain passed as first.
                ModifierBase modifierChain = (ModifierBase) first;
                ModifierBase modifierChain2 = (SingleModifierElement) second;
                ComposerImpl composer4 = (ComposerImpl) captured;
                // Only ComposedModifier elements are replaced, by running their three-argument factory with the
                // composer. All other elements are combined as they are.
                if (modifierChain2 instanceof ComposedModifier) {
                    ComposeFunction3 triple = ((ComposedModifier) modifierChain2).factory;
                    FunctionTypeCasts.beforeCheckcastToFunctionOfArity(3, triple);
                    // The factory goes through beforeCheckcastToFunctionOfArity with arity 3
                    // before e is called with the empty modifier, the composer and 0; materialize
                    // then resolves that result with the same composer.
                    modifierChain2 = LayoutModifierHelpers.materialize(composer4, (ModifierBase) triple.e(modifierCompanion, composer4, 0));
                }
                return modifierChain.M(modifierChain2);
            case 5:
                // Follows the pattern of case 3, with RestartContentLambda as the content.
                ComposerImpl composer5 = (ComposerImpl) first;
                ((Number) second).intValue();
                ((RestartContentLambda) captured).b(ChangedFlags.updateChangedFlags(1), composer5);
                return unit;
            case 6:
                ComposerImpl composer6 = (ComposerImpl) first;
                int changed3 = ((Number) second).intValue();
                if (composer6.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // captured must be a List of two-argument content lambdas; an empty list runs
                    // no iterations and emits no nodes.
                    List list = (List) captured;
                    int size = list.size();
                    // emits one node per content lambda in the list
                    for (int index = 0; index < size; index++) {
                        TwoArgFunction content = (TwoArgFunction) list.get(index);
                        // The key hash comes from the composer's T field, folded to an int by
                        // Long.hashCode, which XORs its upper and lower 32 bits; it is read again
                        // for each item.
                        int hashCode = Long.hashCode(composer6.T);
                        UiNodeConstructor constructor = ComposeUiNodeCompanion.VirtualConstructor;
                        composer6.startNode();
                        // When S is set, a new node is made with VirtualConstructor; otherwise
                        // useNode takes the node already in place, so the key hash is set on a
                        // node either way.
                        if (composer6.S) {
                            composer6.createNode(constructor);
                        } else {
                            composer6.useNode();
                        }
                        LayoutPathUpdaters.setCompositeKeyHash(composer6, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        content.f(composer6, 0);
                        // endGroup(true) closes the node opened by startNode, so each item leaves
                        // the groups balanced before the next one starts.
                        composer6.endGroup(true);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposerImpl composer7 = (ComposerImpl) first;
                ((Number) second).intValue();
                ((LambdaCase7Content) captured).b(ChangedFlags.updateChangedFlags(1), composer7);
                return unit;
            default:
                PointerInputChange change = (PointerInputChange) first;
                long delta = ((PackedOffset) second).packedValue;
                change.getClass();
                change.consume();
                ReorderableLazyListState listState = ((ReorderDragStateRef) captured).state;
                TryLockMutex lock = listState.onMoveStateMutex;
                ReorderAutoScroller scroller = listState.scroller;
                LazyListLayoutState layoutState = listState.state;
                PlainMutableState offsetState = listState.draggingItemDraggedDelta;
                // The delta is added to the stored total even when no item is being dragged; e.g.
                // a stored (0, 30) plus a delta of (0, 5) becomes (0, 35).
                long totalOffset = PackedOffset.plus(((PackedOffset) offsetState.getValue()).packedValue, delta);
                offsetState.setValue(new PackedOffset(totalOffset));
                LazyCollectionItemInfo draggingItem = listState.getDraggingItem();
                // Without a dragging item nothing else happens: no scroll decision, no lock and no
                // move.
                if (draggingItem != null) {
                    long itemOffset = listState.itemOffset(listState.getDraggingItemKey());
                    listState.setDraggingOffset(itemOffset);
                    long packedStart = draggingItem.getOffset();
                    // packedStart holds x in its upper 32 bits and y in its lower 32 bits; these
                    // ints become a float offset and itemOffset is added, so x 0, y 120 with
                    // itemOffset (0, 15) gives start (0, 135).
                    long start = PackedOffset.plus(SnapshotStateFunctions.packOffset((int) (packedStart >> 32), (int) (packedStart & 4294967295L)), itemOffset);
                    long packedSize = SQLiteStatementUtil.intSizeToSize(draggingItem.getSize());
                    // The size halves are float bits, so end is start plus width and height; e.g.
                    // start (0, 135) with a size of 300 by 50 gives end (300, 185).
                    long end = SnapshotStateFunctions.packOffset(PackedOffset.getX(start) + Float.intBitsToFloat((int) (packedSize >> 32)), PackedOffset.getY(start) + Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                    LazyCollectionLayoutInfo layoutInfo = layoutState.layoutInfo();
                    AbsolutePixelPadding padding = listState.scrollThresholdPadding;
                    padding.getClass();
                    int orientation = ((LazyListLayoutInfo) layoutInfo.info).orientation.ordinal();
                    CollectionScrollPadding bounds;
                    // Ordinal 0 uses padding top and bottom, and ordinal 1 uses start and end. Any other
                    // ordinal calls GeneratedCodeThrows.throwNoWhenBranchMatched() and returns null.
                    if (orientation != 0) {
                        if (orientation != 1) {
                            GeneratedCodeThrows.throwNoWhenBranchMatched();
                            return null;
                        }
                        bounds = new CollectionScrollPadding(padding.start, padding.end);
                    } else {
                        bounds = new CollectionScrollPadding(padding.top, padding.bottom);
                    }
                    // getScrollAreaOffsets receives the padding pair chosen above, and its start
                    // and end are the bounds the item edge is measured against below.
                    ScrollAreaOffsets range = layoutInfo.getScrollAreaOffsets(bounds);
                    float rangeStart = range.start;
                    float rangeEnd = range.end;
                    ((LazyListLayoutInfo) layoutState.layoutInfo().info).getClass();
                    long edge;
                    // Under right-to-left horizontal layout, the item's end edge is measured, less
                    // edgeOffset. Otherwise its start edge is measured, plus edgeOffset.
                    if (listState.layoutDirection == LayoutDirectionConstant.Rtl && listState.getOrientation() == ScrollOrientation.Horizontal) {
                        edge = PackedOffset.minus(end, listState.edgeOffset);
                    } else {
                        edge = PackedOffset.plus(start, listState.edgeOffset);
                    }
                    ScrollOrientation axis = listState.getOrientation();
                    // The before-content padding is subtracted along the axis: ordinal 0 shifts y
                    // and ordinal 1 shifts x, so padding 16 on ordinal 0 gives (0, -16).
                    int shift = -((LazyListLayoutInfo) layoutState.layoutInfo().info).beforeContentPadding;
                    int axisOrdinal = axis.ordinal();
                    long packedShift;
                    if (axisOrdinal != 0) {
                        if (axisOrdinal != 1) {
                            GeneratedCodeThrows.throwNoWhenBranchMatched();
                            return null;
                        }
                        packedShift = LayoutPathUpdaters.packIntOffset(shift, 0);
                    } else {
                        packedShift = LayoutPathUpdaters.packIntOffset(0, shift);
                    }
                    long probe = PackedOffset.plus(edge, SnapshotStateFunctions.packOffset((int) (packedShift >> 32), (int) (packedShift & 4294967295L)));
                    // Both distances are clamped at zero, so an edge past the range counts as
                    // touching it and never gives a negative distance.
                    float distanceToStart = MonthAndAxisUtils.axisComponent(probe, listState.getOrientation()) - rangeStart;
                    if (distanceToStart < 0.0f) {
                        distanceToStart = 0.0f;
                    }
                    float distanceToEnd = rangeEnd - MonthAndAxisUtils.axisComponent(probe, listState.getOrientation());
                    if (distanceToEnd < 0.0f) {
                        distanceToEnd = 0.0f;
                    }
                    float threshold = listState.scrollThreshold;
                    boolean scrolling = false;
                    // scroll when the dragged item comes within the threshold of either edge
                    if (distanceToStart < threshold) {
                        // With distances clamped at zero, fraction lies in [0.5, 1) and the value
                        // given to start is (1 - fraction) * 10; e.g. threshold 40 and
                        // distanceToStart 0 give 40/80 = 0.5 and 5, while distance 20 gives 60/80
                        // = 0.75 and 2.5.
                        float fraction = RangeFunctions.coerceInFloat((distanceToStart + threshold) / (threshold * 2.0f), 0.0f, 1.0f);
                        scrolling = scroller.start(ReorderScrollDirection.BACKWARD, (1.0f - fraction) * 10.0f, new ReorderScrollAvailable(listState, 2), new ReorderAutoScrollStep(listState, null, 0));
                    } else if (distanceToEnd < threshold) {
                        float fraction2 = RangeFunctions.coerceInFloat((distanceToEnd + threshold) / (threshold * 2.0f), 0.0f, 1.0f);
                        // The end edge is checked only when the start edge is outside the
                        // threshold, so the start edge wins when both are close.
                        scrolling = scroller.start(ReorderScrollDirection.FORWARD, (1.0f - fraction2) * 10.0f, new ReorderScrollAvailable(listState, 3), new ReorderAutoScrollStep(listState, null, 1));
                    } else {
                        // Away from both edges, a StopAutoScrollLambda job is launched on scroller.scope instead.
                        SettingDropdownSupport.launch(scroller.scope, null, new StopAutoScrollLambda(scroller, null, 1), 3);
                    }
                    // The swap search runs only when lock.tryLock() returns true, and unlock(null) follows on
                    // that path.
                    if (lock.tryLock()) {
                        RunningJobHandle job = scroller.programmaticScrollJob;
                        // A target is searched for only when no programmatic scroll job is active
                        // and this event did not start an auto-scroll.
                        if ((job == null || !job.isActive()) && !scrolling) {
                            // The rectangle from start to end is matched against the visible
                            // items, filtered by a DiffersFromTargetPredicate built on the
                            // dragging item.
                            LazyCollectionItemInfo targetItem = ReorderableLazyListState.findTargetItem(listState, ResultRectResourceHelpers.rectFromOffsets(start, end), layoutState.layoutInfo().getVisibleItemsInfo(), null, new DiffersFromTargetPredicate(21, draggingItem), 4);
                            if (targetItem != null) {
                                // The move runs as a ReorderMoveSuspendLambda launched on
                                // listState.scope, given both the dragging and the target item.
                                SettingDropdownSupport.launch(listState.scope, null, new ReorderMoveSuspendLambda(listState, draggingItem, targetItem, null, 1), 3);
                            }
                        }
                        lock.unlock(null);
                    }
                }
                return unit;
        }
    }

    /**
     * Keeps only captured and caseIndex; the int second argument is not stored.
     */
    public LambdaBody(ComposableContent captured, int unused, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
