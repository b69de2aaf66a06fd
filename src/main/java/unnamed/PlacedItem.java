package unnamed;

/** A measured child ready to place: its size and where it was placed (packed int offset). */
public final class PlacedItem {
    public final int width;
    public final int height;
    public long position;
    public boolean placed;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
