/*
 * One wrapper in a doubly linked chain over a single LayoutRoot; previous, next and
 * lookaheadDelegate stay null until assigned.
 */
package unnamed;

/** One wrapper in a layout node's chain: its neighbours, density and lookahead delegate. */
public class LayoutNodeHolder {
    public final LayoutRoot layoutNode;
    public LayoutNodeHolder previous;
    public LayoutNodeHolder next;
    public LookaheadPlaceable lookaheadDelegate;
    public Object parentData;
    public Density density;
    public boolean placementInvalid;

    public LayoutNodeHolder(LayoutRoot layoutNode, Density density) {
        this.layoutNode = layoutNode;
        this.density = density;
    }

    public LookaheadPlaceable getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    /**
     * Reads from the current density object on each call, so reassigning density changes both this
     * and the font scale.
     */
    public float getDensity() {
        return density.getDensity();
    }

    public float getFontScale() {
        return density.getFontScale();
    }

    public Object getParentData() {
        return parentData;
    }
}
