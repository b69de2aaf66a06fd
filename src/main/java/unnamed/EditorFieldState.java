/*
 * Gathers the state of an editable text field. It holds an edit buffer, observable flags for
 * focus, handles, toolbar, cursor and touch mode, layout results, two selection ranges, and three
 * callbacks built over this object. The constructor starts everything empty or off, except touch
 * mode on and layout marked stale. The getters unwrap observable values with casts, so each
 * observable must hold the type its getter expects. getLayout returns the cached TextLayout only
 * while it reports itself attached. The range setters box a packed long into a new RangeValue
 * before storing it.
 */
package unnamed;

public final class EditorFieldState {
    public final EditCommandHandler editState;
    public final SnapshotValue isFocused;
    public final SnapshotValue size;
    public final SnapshotValue layoutResult;
    public final SnapshotValue dragState;
    public final SnapshotValue showToolbar;
    public final SnapshotValue showStartHandle;
    public final SnapshotValue showEndHandle;
    public final SnapshotValue showCursor;
    public boolean layoutStale;
    public final SnapshotValue touchMode;
    public final SelectionHandler selectionHandler;
    public final SnapshotValue highlightOn;
    public final SnapshotValue justFilled;
    public Consumer1 valueListener;
    public final Callback valueCallback;
    public final Callback actionCallback;
    public final Callback focusCallback;
    public final SharedHandle handle;
    public long backgroundColor;
    public final SnapshotValue firstRange;
    public final SnapshotValue secondRange;
    public final InputController hapticFeedback;
    public final ScopeUpdate scope;
    public Text density;
    public TextStyleValue textStyle;
    public SelectionRange selectionRange;
    public TextLayout textLayout;
    public Object lastAction;

    public EditorFieldState(TextStyleValue textStyleValue, ScopeUpdate scopeUpdate, InputController inputController) {
        this.textStyle = textStyleValue;
        this.scope = scopeUpdate;
        this.hapticFeedback = inputController;
        // The edit handler starts with an empty EditingValue and an EditBuffer built from the same
        // empty text and that value's selection, so both halves begin in step.
        EditCommandHandler editCommandHandler = new EditCommandHandler(18, false);
        long emptyRange = RangeValue.empty;
        Text text = Texts.empty;
        EditingValue editingValue = new EditingValue(text, emptyRange, null);
        editCommandHandler.first = editingValue;
        editCommandHandler.second = new EditBuffer(text, editingValue.selection);
        this.editState = editCommandHandler;
        this.isFocused = StateFlowFactory.mutable(Boolean.FALSE);
        this.size = StateFlowFactory.mutable(new SizeValue(0.0f));
        this.layoutResult = StateFlowFactory.mutable(null);
        this.dragState = StateFlowFactory.mutable(DragState.None);
        this.showToolbar = StateFlowFactory.mutable(Boolean.FALSE);
        this.showStartHandle = StateFlowFactory.mutable(Boolean.FALSE);
        this.showEndHandle = StateFlowFactory.mutable(Boolean.FALSE);
        this.showCursor = StateFlowFactory.mutable(Boolean.FALSE);
        // Starts true while every layout value is still null.
        this.layoutStale = true;
        // Touch mode is the only flag that starts TRUE; SelectionDragCallbacks.onDragStart also
        // sets it back to TRUE when a handle drag begins.
        this.touchMode = StateFlowFactory.mutable(Boolean.TRUE);
        this.selectionHandler = new SelectionHandler(inputController);
        this.highlightOn = StateFlowFactory.mutable(Boolean.FALSE);
        this.justFilled = StateFlowFactory.mutable(Boolean.FALSE);
        this.valueListener = new ComposeBlock2(22);
        // The three Callbacks each hold this object and differ only by the int passed with it.
        this.valueCallback = new Callback(this, 2);
        this.actionCallback = new Callback(this, 3);
        this.focusCallback = new Callback(this, 4);
        this.handle = CoroutineLauncher.newHandle();
        this.backgroundColor = ColorValue.unset;
        this.firstRange = StateFlowFactory.mutable(new RangeValue(emptyRange));
        this.secondRange = StateFlowFactory.mutable(new RangeValue(emptyRange));
    }

    /**
     * The stored value is cast, so dragState must hold a DragState; it starts at DragState.None.
     */
    public final DragState getDragState() {
        return (DragState) this.dragState.getValue();
    }

    public final boolean hasFocus() {
        return ((Boolean) this.isFocused.getValue()).booleanValue();
    }

    // The layout is only returned while it is still attached
    public final TextLayout getLayout() {
        TextLayout textLayout = this.textLayout;
        if (textLayout != null) {
            if (textLayout.isAttached()) {
                return textLayout;
            }
        }
        return null;
    }

    /**
     * Null until a LayoutResult is stored; SelectionDragCallbacks.onDragStart returns early in
     * that case.
     */
    public final LayoutResult getTextLayoutResult() {
        return (LayoutResult) this.layoutResult.getValue();
    }

    /**
     * Both range setters wrap the packed long in a new RangeValue on every call.
     */
    public final void setSecondRange(long range) {
        this.secondRange.setValue(new RangeValue(range));
    }

    public final void setFirstRange(long range) {
        this.firstRange.setValue(new RangeValue(range));
    }
}
