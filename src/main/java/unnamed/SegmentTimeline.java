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
    public SegmentTimeline(int capacityMode) {
        switch (capacityMode) {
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

    public final void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.segments.add(new CubicPath(x1, y1, x2, y2, x3, y3));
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

    public final void addHorizontalTo(float x) {
        this.segments.add(new HorizontalPath(x));
    }

    public final void addLineTo(float x, float y) {
        this.segments.add(new LinePath(x, y));
    }

    public final void addMoveTo(float x, float y) {
        this.segments.add(new MovePath(x, y));
    }

    public final void addQuadraticTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.segments.add(new QuadraticPath(x1, y1, x2, y2, x3, y3));
    }

    public final void addRelativeHorizontalTo(float dx) {
        this.segments.add(new RelativeHorizontalPath(dx));
    }

    public final void addRelativeMoveTo(float dx, float dy) {
        this.segments.add(new RelativeMovePath(dx, dy));
    }

    public final void addRelativeQuadraticTo(float dx1, float dy1, float dx2, float dy2) {
        this.segments.add(new RelativeQuadraticPath(dx1, dy1, dx2, dy2));
    }

    public final void addRelativeVerticalTo(float dy) {
        this.segments.add(new RelativeVerticalPath(dy));
    }

    public final void addVerticalTo(float y) {
        this.segments.add(new VerticalPath(y));
    }

    /**
     * -9223372036854775807 (Long.MIN_VALUE + 1) marks an unset end time, meaning the segment stays
     * open. End times are exclusive, so at timeUs == endTime the segment is already over.
     */
    @Override
    public ItemList getItemsAt(long timeUs) {
        int index = findSegmentIndex(timeUs);
        if (index == 0) {
            return ArrayItemList.EMPTY;
        }
        Segment segment = (Segment) this.segments.get(index - 1);
        long endTime = segment.endTime;
        if (endTime != -9223372036854775807L && timeUs >= endTime) {
            return ArrayItemList.EMPTY;
        }
        return segment.items;
    }

    @Override
    public long getNextChangeTime(long timeUs) {
        if (this.segments.isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (timeUs < ((Segment) this.segments.get(0)).startTime) {
            return ((Segment) this.segments.get(0)).startTime;
        }
        for (int i = 1; i < this.segments.size(); i++) {
            long startTime = ((Segment) this.segments.get(i)).startTime;
            if (timeUs < startTime) {
                long endTime = ((Segment) this.segments.get(i - 1)).endTime;
                if (endTime != -9223372036854775807L && endTime > timeUs && endTime < startTime) {
                    return endTime;
                }
                return startTime;
            }
        }
        long endTime = ((Segment) SingletonSets.last(this.segments)).endTime;
        if (endTime != -9223372036854775807L && timeUs < endTime) {
            return endTime;
        }
        return Long.MIN_VALUE;
    }

    // Returns whether the added segment is the one in effect at timeUs.
    @Override
    public boolean addSegment(Segment segment, long timeUs) {
        long startTime = segment.startTime;
        // An unset start time cannot be placed in the ordering, so it is rejected.
        ResultUtils.checkArgument(startTime != -9223372036854775807L);
        boolean inEffect;
        if (startTime <= timeUs) {
            long endTime = segment.endTime;
            inEffect = endTime == -9223372036854775807L || timeUs < endTime;
        } else {
            inEffect = false;
        }
        // The scan runs from the end and inserts after the last segment starting at or before the
        // new one, so equal start times keep arrival order. Any segment passed over that has
        // started by timeUs starts later than the new one and takes over, so the result turns false.
        for (int i = this.segments.size() - 1; i >= 0; i--) {
            if (startTime >= ((Segment) this.segments.get(i)).startTime) {
                this.segments.add(i + 1, segment);
                return inEffect;
            }
            if (((Segment) this.segments.get(i)).startTime <= timeUs) {
                inEffect = false;
            }
        }
        this.segments.add(0, segment);
        return inEffect;
    }

    @Override
    public void clear() {
        this.segments.clear();
    }

    /**
     * Returns the latest start or end time at or before timeUs. It returns the unset marker when the
     * list is empty or timeUs precedes every segment.
     */
    @Override
    public long getEndTime(long timeUs) {
        if (!this.segments.isEmpty() && timeUs >= ((Segment) this.segments.get(0)).startTime) {
            for (int i = 1; i < this.segments.size(); i++) {
                long startTime = ((Segment) this.segments.get(i)).startTime;
                if (timeUs == startTime) {
                    return startTime;
                }
                if (timeUs < startTime) {
                    Segment previous = (Segment) this.segments.get(i - 1);
                    long endTime = previous.endTime;
                    if (endTime != -9223372036854775807L && endTime <= timeUs) {
                        return endTime;
                    }
                    return previous.startTime;
                }
            }
            Segment last = (Segment) SingletonSets.last(this.segments);
            long endTime = last.endTime;
            if (endTime != -9223372036854775807L && timeUs >= endTime) {
                return endTime;
            }
            return last.startTime;
        }
        return -9223372036854775807L;
    }

    /**
     * Keeps the segment in effect at timeUs, or the last-started segment if it ends at or after timeUs. A
     * last-started segment that ended before timeUs is dropped with the earlier ones.
     */
    @Override
    public void discardBefore(long timeUs) {
        int index = findSegmentIndex(timeUs);
        if (index == 0) {
            return;
        }
        long endTime = ((Segment) this.segments.get(index - 1)).endTime;
        this.segments.subList(0, endTime == -9223372036854775807L || endTime >= timeUs ? index - 1 : index).clear();
    }

    /**
     * Returns how many segments start at or before timeUs, so index - 1 is the segment in effect, and 0
     * means none has started yet.
     */
    public int findSegmentIndex(long timeUs) {
        for (int i = 0; i < this.segments.size(); i++) {
            if (timeUs < ((Segment) this.segments.get(i)).startTime) {
                return i;
            }
        }
        return this.segments.size();
    }
}
