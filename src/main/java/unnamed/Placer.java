package unnamed;

/** Places measured children in a layout (x, y in pixels; right-to-left mirrors x). */
public final class Placer {
    public final int parentWidth;
    public final LayoutDirection direction;

    public Placer(int parentWidth, LayoutDirection direction) {
        this.parentWidth = parentWidth;
        this.direction = direction;
    }

    public void place(PlacedItem item, int x, int y, float zIndex) {
        item.position = ((long) x << 32) | (y & 0xffffffffL);
        item.placed = true;
    }

    /** Places at x from the start edge: mirrored under right-to-left. */
    public static void placeRelative(Placer placer, PlacedItem item, int x, int y) {
        int px = placer.direction == LayoutDirection.Rtl ? placer.parentWidth - item.width - x : x;
        placer.place(item, px, y, 0f);
    }
}
