/*
 * Lookahead placeable bound to a layout node holder: it keeps the latest measure result, its
 * position and a copy of the result's alignment lines. updateMeasureResult stores the packed size,
 * and when the lines change it refreshes the copy and invalidates pending lookahead measures.
 * Placement runs through placeAt, which updates the position and then has the measure result place
 * its children. Neighbours are reached through the holder's previous and next links, which
 * calculateDistance walks to sum offsets up to an ancestor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadPlaceable extends PlaceableBase implements LayoutMeasurable {

    public final TempList tempList;
    /**
     * Alignment-lines provider built around this placeable and returned by getAlignmentLines.
     */
    public final LookaheadAlignmentLines scope;

    public final LayoutNodeHolder node;

    /**
     * Null until the first non-null updateMeasureResult; getMeasureResult throws while it is null.
     */
    public MeasuredLayout measureResult;
    /**
     * Packed offset starting at 0; changes are detected with DistanceMath.equal.
     */
    public long position;

    /**
     * Created on first need and afterwards cleared and refilled in place.
     */
    public LinkedHashMap alignmentLines;

    public LookaheadPlaceable(final LayoutNodeHolder node) {
        this.node = node;
        position = 0L;
        scope = new LookaheadAlignmentLines(this);
        TempList sharedList = TempLists.shared;
        tempList = new TempList();
    }

    public static final void updateMeasureResult(LookaheadPlaceable lookaheadDelegate, /*Nullable*/MeasuredLayout measureResult) {
        if (measureResult != null) {
            // Height goes in the high 32 bits and width in the low 32, e.g. width 100 and height
            // 50 give (50 << 32) | 100; a null result sets size 0.
            lookaheadDelegate.setMeasuredSize(((long) measureResult.height() << 32) | (measureResult.width() & 0xffffffffL));
        } else
            lookaheadDelegate.setMeasuredSize(0L);

        // Lines are compared only when the result changed and is non-null, so a null result leaves
        // the copied lines untouched.
        if (!Objects2.equal(lookaheadDelegate.measureResult, measureResult) &&
                measureResult != null) {
            Map oldLines = lookaheadDelegate.alignmentLines;
            // Nothing is done when both the old copy and the new lines are empty, or when they
            // already match.
            if ((oldLines != null && !oldLines.isEmpty() || !measureResult.alignmentLines().isEmpty())
                    && !Objects2.equal(measureResult.alignmentLines(), lookaheadDelegate.alignmentLines)) {
                LookaheadPass lookaheadPass = lookaheadDelegate.node.layoutNode.layoutDelegate.lookaheadPass;
                lookaheadPass.getClass();
                // The lookahead pass must exist here, or the null check throws.
                lookaheadPass.pendingMeasures.invalidate();
                LinkedHashMap lines = lookaheadDelegate.alignmentLines;
                if (lines == null) {
                    lines = new LinkedHashMap();
                    lookaheadDelegate.alignmentLines = lines;
                }
                lines.clear();
                lines.putAll(measureResult.alignmentLines());
            }
        }

        // Assigned last so the comparison above sees the previous result.
        lookaheadDelegate.measureResult = measureResult;
    }

    @Override
    public final LayoutRoot getRootLayout() {
        return node.layoutNode;
    }

    @Override
    public final MeasuredLayout getMeasureResult() {
        if (measureResult != null) {
            return measureResult;
        } else {
            throw Formats.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
    }

    @Override
    public final PlaceableBase getPrevious() {
        LayoutNodeHolder previous = node.previous;
        // Null at the start of the chain or when the previous holder has no lookahead delegate.
        return (previous != null) ? previous.getLookaheadDelegate() : null;
    }

    @Override
    public final long getPosition() {
        return position;
    }

    @Override
    public final void placeSelf() {
        placeAt(position, 0.0f, null);
    }

    public void notifyPlaced() {
        getMeasureResult().placeChildren();
    }

    public final void setPosition(long position) {
        // An equal position skips the update and invalidation, but an unplaced placeable still
        // applies its measure result below.
        if (!DistanceMath.equal(this.position, position)) {
            this.position = position;
            LayoutNodeHolder node = this.node;
            LookaheadPass lookaheadPass = node.layoutNode.layoutDelegate.lookaheadPass;
            if (lookaheadPass != null) lookaheadPass.onPositionChanged();
            invalidatePlacement(node);
        }
        if (!isPlaced) {
            // Throws if nothing has been measured yet.
            applyMeasureResult(getMeasureResult());
        }
    }

    public final long calculateDistance(LookaheadPlaceable ancestor, boolean fromParentPosition) {
        LookaheadPlaceable current = this;
        long distance = 0L;

        // Compares with equals while walking previous links; reaching a missing holder or delegate
        // before the ancestor throws NullPointerException.
        while (!current.equals(ancestor)) {
            // A shallow placeable's own position is left out only when counting from the parent
            // position.
            if (!current.isShallow || !fromParentPosition) {
                distance = DistanceMath.plus(distance, current.position);
            }
            LayoutNodeHolder previous = current.node.previous;
            previous.getClass();
            LookaheadPlaceable delegate = previous.getLookaheadDelegate();
            delegate.getClass();
            current = delegate;
        }
        return distance;
    }

    @Override
    public final float getDensity() {
        return node.getDensity();
    }

    @Override
    public final void placeAt(long position, float zIndex, /*Nullable*/Consumer1 layerBlock) {
        setPosition(position);
        // While isPlacing is set, only the position is updated and children are not placed.
        if (isPlacing) return;
        notifyPlaced();
    }

    @Override
    public final LayoutDirectionMode getLayoutDirection() {
        return node.layoutNode.layoutDirection;
    }

    @Override
    public final Object getParentData() {
        return node.getParentData();
    }

    @Override
    public final float getFontScale() {
        return node.getFontScale();
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    @Override
    public final PlaceableBase getNext() {
        LayoutNodeHolder next = node.next;
        return (next != null) ? next.getLookaheadDelegate() : null;
    }

    @Override
    public final AlignmentLinesProvider getAlignmentLines() {
        return scope;
    }

    @Override
    public final boolean hasMeasureResult() {
        return measureResult != null;
    }
}
