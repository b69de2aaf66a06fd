package unnamed;

/** The canvas, size and transform of a draw scope, with save and restore. */
public abstract class DrawContext {
    public CanvasApi canvas = EmptyCanvas.INSTANCE;
    public long size;
    public IndexedCallback delegate;
    public int saveCount;

    /** Saves the canvas and returns the save count to restore to. */
    public long save() {
        canvas.save();
        return ++saveCount;
    }

    /** Restores the canvas down to before the given save. */
    public void restore(long count) {
        while (saveCount >= count && saveCount > 0) {
            canvas.restore();
            saveCount--;
        }
    }

    public IndexedCallback transform() {
        return delegate;
    }
}
