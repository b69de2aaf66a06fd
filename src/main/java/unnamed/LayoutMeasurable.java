package unnamed;

/** A layout in a tree of layouts: its measure result, neighbours and placement. */
public interface LayoutMeasurable {
    LayoutRoot getRootLayout();

    MeasuredLayout getMeasureResult();

    PlaceableBase getPrevious();

    PlaceableBase getNext();

    long getPosition();

    void placeSelf();

    LayoutDirectionMode getLayoutDirection();

    Object getParentData();

    boolean isLookahead();

    AlignmentLinesProvider getAlignmentLines();

    boolean hasMeasureResult();
}
