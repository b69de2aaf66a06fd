package unnamed;

/** A measured layout that can be placed: its size, position flags and placement. */
public abstract class PlaceableBase implements MeasureDensity {
    public long measuredSize;
    public boolean isPlaced;
    public boolean isPlacing;
    public boolean isShallow;
    public int placeCount;

    public void setMeasuredSize(long size) {
        measuredSize = size;
    }

    public int getWidth() {
        return (int) measuredSize;
    }

    public int getHeight() {
        return (int) (measuredSize >> 32);
    }

    /** Records that the node moved and must be placed again. */
    public void invalidatePlacement(LayoutNodeHolder node) {
        isPlaced = false;
        node.placementInvalid = true;
    }

    /** Places the children of a measure result and marks this placed. */
    public void applyMeasureResult(MeasuredLayout result) {
        isPlacing = true;
        try {
            result.placeChildren();
        } finally {
            isPlacing = false;
        }
        isPlaced = true;
        placeCount++;
    }

    public abstract void placeAt(long position, float zIndex, Consumer1 layerBlock);
}
