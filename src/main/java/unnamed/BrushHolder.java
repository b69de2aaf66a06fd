package unnamed;

/** The default brush: nothing to paint. */
public final class BrushHolder {
    public static final BrushHolder value = new BrushHolder();

    private BrushHolder() {
    }

    @Override
    public String toString() {
        return "BrushHolder";
    }
}
