package unnamed;

/** The draw scope given to a draw-behind block; reset puts its canvas back to unsaved. */
public final class DrawHolder {
    public final DrawScopeImpl drawScope;

    public DrawHolder(DrawScopeImpl drawScope) {
        this.drawScope = drawScope;
    }

    public void reset() {
        drawScope.drawContext.restore(1);
    }
}
