/*
 * Placement callback that positions a header and two items in a Placer, using measurements
 * captured at construction. In wide mode both items share the x position x and are spaced
 * vertically, with the leftover height split above and between them. Otherwise the header sits at
 * topY and the items are centred horizontally in width and stacked directly beneath it.
 */
package unnamed;

public final class OffsetLayout implements Consumer1 {
    public final boolean wide;

    public final int firstGap;

    public final PlacedItem first;

    public final int gap;

    public final PlacedItem second;

    public final int trailingGap;

    public final int available;

    public final int threshold;

    public final MeasureDensity density;

    public final PlacedItem header;

    public final int top;

    public final int x;

    public final int topY;

    public final int width;

    public OffsetLayout(boolean wide, int firstGap, PlacedItem first, int gap, PlacedItem second, int trailingGap, int available, int threshold, MeasureDensity density, PlacedItem header, int top, int x, int topY, int width) {
        this.wide = wide;
        this.firstGap = firstGap;
        this.first = first;
        this.gap = gap;
        this.second = second;
        this.trailingGap = trailingGap;
        this.available = available;
        this.threshold = threshold;
        this.density = density;
        this.header = header;
        this.top = top;
        this.x = x;
        this.topY = topY;
        this.width = width;
    }

    @Override
    public final Object draw(Object receiver) {
        int offset;
        Placer scope = (Placer) receiver;
        boolean isWide = this.wide;
        PlacedItem firstItem = this.first;
        PlacedItem secondItem = this.second;
        PlacedItem headerItem = this.header;
        if (isWide) {
            // Both items share one column; the free height is split above and between them.
            int firstHeight = firstItem.height;
            int leading = this.firstGap;
            int upToSecond = firstHeight + leading + this.gap;
            int total = secondItem.height + this.trailingGap + upToSecond;
            int space = this.available;
            int free = space - total;
            // Once available reaches threshold, the second item is pulled up by 16 density units
            // converted to pixels; below threshold no offset applies.
            if (space >= this.threshold) {
                offset = this.density.roundToPx(16.0F);
            } else {
                offset = 0;
            }
            // In wide mode both header coordinates use top.
            Placer.placeRelative(scope, headerItem, this.top, this.top);
            // Example: firstGap 8, first height 40, gap 10, second height 30, trailingGap 6 and
            // available 200 give total 94, free 106, halfFree 53, first y 61 and second y 164
            // minus offset. A negative free moves the items up, and integer division truncates
            // toward zero.
            int halfFree = free / 2;
            int firstY = leading + halfFree;
            int left = this.x;
            scope.place(firstItem, left, firstY, 0.0F);
            scope.place(secondItem, left, ((firstItem.height + this.gap) - offset) + firstY + halfFree, 0.0F);
        } else {
            // Items are centered horizontally and stacked below the header.
            int headerTop = this.topY;
            Placer.placeRelative(scope, headerItem, this.top, headerTop);
            int totalWidth = this.width;
            // For example, width 300 and first width 100 give x 100; an odd difference drops its
            // half pixel in integer division.
            int firstX = (totalWidth - firstItem.width) / 2;
            int belowHeader = headerTop + headerItem.height;
            scope.place(firstItem, firstX, belowHeader, 0.0F);
            scope.place(secondItem, (totalWidth - secondItem.width) / 2, belowHeader + firstItem.height, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
