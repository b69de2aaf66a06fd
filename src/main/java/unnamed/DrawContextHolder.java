package unnamed;

/** The draw context of a DrawScopeImpl: its canvas is the scope's canvas. */
public final class DrawContextHolder extends DrawContext {
    public DrawScopeImpl owner;

    public void setCanvas(CanvasApi canvas) {
        this.canvas = canvas;
        owner.drawState.canvas = canvas;
    }

    public void setSize(long size) {
        this.size = size;
        owner.drawState.size = size;
    }
}
