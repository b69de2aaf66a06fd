package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The timeline methods assume the list holds only Segment objects sorted by startTime ascending.
 * The path-building methods add other element types, and the casts below fail if the two uses are
 * mixed in one instance.
 */
public final class SegmentTimeline implements SeekableTimeline {
    // Holds either timed segments or path elements, depending on how the instance is used.
    public final ArrayList segments;

    /**
     * The argument only chooses the initial capacity: 2 presizes the list for 32 entries, and
     * every other value uses the default.
     */
    public SegmentTimeline(int i) {
        switch (i) {
            case 1:
                this.segments = new ArrayList<>();
                return;
            case 2:
                this.segments = new ArrayList<>(32);
                return;
            case 3:
                this.segments = new ArrayList<>();
                return;
            default:
                this.segments = new ArrayList<>();
                return;
        }
    }

    public final void addClose() {
        this.segments.add(ClosePath.INSTANCE);
    }

    public final void addCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        CubicPath cubicPath = new CubicPath(f, f2, f3, f4, f5, f6);
        this.segments.add(cubicPath);
    }

    /**
     * A group is flattened into its segments so the list stays a flat sequence. Anything that is
     * neither kind is passed to ObjectDispatcher.throwInvalidState and is not added.
     */
    public final void addElement(PathElement element) {
        if (element instanceof PathSegment) {
            this.segments.add(element);
            return;
        }
        if (element instanceof PathGroup) {
            Iterator iterator = ((PathGroup) element).segments.iterator();
            while (iterator.hasNext()) {
                this.segments.add((PathSegment) iterator.next());
            }
            return;
        }
        ObjectDispatcher.throwInvalidState();
    }

    public final void addHorizontalTo(float f) {
        HorizontalPath horizontalPath = new HorizontalPath(f);
        this.segments.add(horizontalPath);
    }

    public final void addLineTo(float f, float f2) {
        LinePath linePath = new LinePath(f, f2);
        this.segments.add(linePath);
    }

    public final void addMoveTo(float f, float f2) {
        MovePath movePath = new MovePath(f, f2);
        this.segments.add(movePath);
    }

    public final void addQuadraticTo(float f, float f2, float f3, float f4, float f5, float f6) {
        QuadraticPath quadraticPath = new QuadraticPath(f, f2, f3, f4, f5, f6);
        this.segments.add(quadraticPath);
    }

    public final void addRelativeHorizontalTo(float f) {
        RelativeHorizontalPath relativeHorizontalPath = new RelativeHorizontalPath(f);
        this.segments.add(relativeHorizontalPath);
    }

    public final void addRelativeMoveTo(float f, float f2) {
        RelativeMovePath relativeMovePath = new RelativeMovePath(f, f2);
        this.segments.add(relativeMovePath);
    }

    public final void addRelativeQuadraticTo(float f, float f2, float f3, float f4) {
        RelativeQuadraticPath relativeQuadraticPath = new RelativeQuadraticPath(f, f2, f3, f4);
        this.segments.add(relativeQuadraticPath);
    }

    public final void addRelativeVerticalTo(float f) {
        RelativeVerticalPath relativeVerticalPath = new RelativeVerticalPath(f);
        this.segments.add(relativeVerticalPath);
    }

    public final void addVerticalTo(float f) {
        VerticalPath verticalPath = new VerticalPath(f);
        this.segments.add(verticalPath);
    }

    /**
     * -9223372036854775807 (Long.MIN_VALUE + 1) marks an unset end time, meaning the segment stays
     * open. End times are exclusive, so at j == endTime the segment is already over.
     */
    @Override
    public ItemList getItemsAt(long j) {
        int index = findSegmentIndex(j);
        if (index == 0) {
            return ArrayItemList.EMPTY;
        }
        Segment segment = (Segment) this.segments.get(index - 1);
        long endTime = segment.endTime;
        if (endTime != -9223372036854775807L && j >= endTime) {
            return ArrayItemList.EMPTY;
        }
        return segment.items;
    }

    @Override
    public long getNextChangeTime(long j) {
        if (this.segments.isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (j < ((Segment) this.segments.get(0)).startTime) {
            return ((Segment) this.segments.get(0)).startTime;
        }
        for (int i = 1; i < this.segments.size(); i++) {
            long startTime = ((Segment) this.segments.get(i)).startTime;
            if (j < startTime) {
                long endTime = ((Segment) this.segments.get(i - 1)).endTime;
                if (endTime != -9223372036854775807L && endTime > j && endTime < startTime) {
                    return endTime;
                }
                return startTime;
            }
        }
        long endTime = ((Segment) SingletonSets.last(this.segments)).endTime;
        if (endTime != -9223372036854775807L && j < endTime) {
            return endTime;
        }
        return Long.MIN_VALUE;
    }

    // Returns whether the added segment is the one in effect at time j.
    @Override
    public boolean addSegment(Segment segment, long j) {
        long startTime = segment.startTime;
        // An unset start time cannot be placed in the ordering, so it is rejected.
        ResultUtils.checkArgument(startTime != -9223372036854775807L);
        boolean z;
        if (startTime <= j) {
            long endTime = segment.endTime;
            z = endTime == -9223372036854775807L || j < endTime;
        } else {
            z = false;
        }
        // The scan runs from the end and inserts after the last segment starting at or before the
        // new one, so equal start times keep arrival order. Any segment passed over that has
        // started by j starts later than the new one and takes over, so the result turns false.
        for (int i = this.segments.size() - 1; i >= 0; i--) {
            if (startTime >= ((Segment) this.segments.get(i)).startTime) {
                this.segments.add(i + 1, segment);
                return z;
            }
            if (((Segment) this.segments.get(i)).startTime <= j) {
                z = false;
            }
        }
        this.segments.add(0, segment);
        return z;
    }

    @Override
    public void clear() {
        this.segments.clear();
    }

    /**
     * Returns the latest start or end time at or before j. It returns the unset marker when the
     * list is empty or j precedes every segment.
     */
    @Override
    public long getEndTime(long j) {
        if (!this.segments.isEmpty() && j >= ((Segment) this.segments.get(0)).startTime) {
            for (int i = 1; i < this.segments.size(); i++) {
                long startTime = ((Segment) this.segments.get(i)).startTime;
                if (j == startTime) {
                    return startTime;
                }
                if (j < startTime) {
                    Segment previous = (Segment) this.segments.get(i - 1);
                    long endTime = previous.endTime;
                    if (endTime != -9223372036854775807L && endTime <= j) {
                        return endTime;
                    }
                    return previous.startTime;
                }
            }
            Segment last = (Segment) SingletonSets.last(this.segments);
            long endTime = last.endTime;
            if (endTime != -9223372036854775807L && j >= endTime) {
                return endTime;
            }
            return last.startTime;
        }
        return -9223372036854775807L;
    }

    /**
     * Keeps the segment in effect at j, or the last-started segment if it ends at or after j. A
     * last-started segment that ended before j is dropped with the earlier ones.
     */
    @Override
    public void discardBefore(long j) {
        int index = findSegmentIndex(j);
        if (index == 0) {
            return;
        }
        long endTime = ((Segment) this.segments.get(index - 1)).endTime;
        this.segments.subList(0, endTime == -9223372036854775807L || endTime >= j ? index - 1 : index).clear();
    }

    /**
     * Returns how many segments start at or before j, so index - 1 is the segment in effect, and 0
     * means none has started yet.
     */
    public int findSegmentIndex(long j) {
        for (int i = 0; i < this.segments.size(); i++) {
            if (j < ((Segment) this.segments.get(i)).startTime) {
                return i;
            }
        }
        return this.segments.size();
    }
}
