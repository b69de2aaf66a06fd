/*
 * Turns drag gestures on one selection handle into updates of a shared SelectionState. onDragStart
 * records which handle moves and its starting position. onDragMove accumulates deltas and
 * reapplies the selection. onDragEnd and onDragCancel clear the drag and finish with
 * updateState(true). onDown and onCancel do nothing.
 */
package unnamed;

public final class SelectionDragCallbacks implements DragListener {
    public final SelectionState state;
    public final boolean isStartHandle;

    public SelectionDragCallbacks(SelectionState selectionState, boolean startHandle) {
        this.state = selectionState;
        this.isStartHandle = startHandle;
    }

    @Override
    public final void onDown(long offset, ObjectDispatcher dispatcher) {
    }

    @Override
    public final void onDragEnd() {
        this.state.draggingHandle.setValue(null);
        this.state.dragPosition.setValue(null);
        this.state.updateState(true);
    }

    @Override
    public final void onDragCancel() {
        this.state.draggingHandle.setValue(null);
        this.state.dragPosition.setValue(null);
        this.state.updateState(true);
    }

    @Override
    public final void onDragStart() {
        boolean startHandle = this.isStartHandle;
        SelectionState selectionState = this.state;
        selectionState.draggingHandle.setValue(startHandle ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd);
        // The handle position is resolved, then passed to the layout result's offsetFor to get
        // dragStart. Without a field state or layout result, this method stops after setting
        // draggingHandle, leaving dragPosition and dragDelta untouched.
        long position = PositionMath.resolve(selectionState.handlePosition(startHandle));
        EditorFieldState fieldState = selectionState.fieldState;
        if (fieldState != null) {
            LayoutResult textLayoutResult = fieldState.getTextLayoutResult();
            if (textLayoutResult == null) {
                return;
            }
            selectionState.dragStart = textLayoutResult.offsetFor(position);
            selectionState.dragPosition.setValue(new DelayDuration(selectionState.dragStart));
            // With the delta at zero, the next onDragMove measures from this start point only.
            selectionState.dragDelta = 0L;
            selectionState.previousIndex = -1;
            EditorFieldState fieldState2 = selectionState.fieldState;
            if (fieldState2 != null) {
                fieldState2.touchMode.setValue(Boolean.TRUE);
            }
            selectionState.updateState(false);
        }
    }

    @Override
    public final void onDragMove(long delta) {
        // Deltas add up across moves, so the drag position is dragStart plus the sum of every
        // delta since the last onDragStart.
        this.state.dragDelta = DelayDuration.add(this.state.dragDelta, delta);
        long newPosition = DelayDuration.add(this.state.dragStart, this.state.dragDelta);
        this.state.dragPosition.setValue(new DelayDuration(newPosition));
        SelectionState.updateSelection(this.state, this.state.currentValue(), this.state.currentPosition().value, false, this.isStartHandle, TaggedConstant.defaultMode, true);
        this.state.updateState(false);
    }

    @Override
    public final void onCancel() {
    }
}
