package unnamed;

/** The lookahead state of a layout node: its alignment lines and moves. */
public final class LookaheadPass {
    public final AlignmentLinesProvider pendingMeasures;
    public int positionChanges;

    public LookaheadPass(AlignmentLinesProvider alignmentLines) {
        this.pendingMeasures = alignmentLines;
    }

    public void onPositionChanged() {
        positionChanges++;
        pendingMeasures.invalidate();
    }
}
