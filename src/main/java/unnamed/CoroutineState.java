package unnamed;

/**
 * A text field's selection while a handle is dragged: handle positions, the selection, and the
 * haptic feedback to perform when it changes.
 */
public abstract class CoroutineState {
    public FeedbackPerformer feedback;
    public HandleKind draggingHandle;
    public long handlePosition;

    public void updateHandle(HandleKind handle, long position) {
        draggingHandle = handle;
        handlePosition = position;
    }

    /** The selection the handle position gives. */
    public abstract Object currentSelection();

    /** Applies a selection; true when it changed. */
    public abstract boolean updateSelection(Object selection);

    /** Runs (or resumes, with frame) the suspending drag of a handle. */
    public abstract Object runSuspend(Continuation2 frame);
}
