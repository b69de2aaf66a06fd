/*
 * Wraps a min and max pair as two immutable Bound objects in a Bounds, which the RangeHolder
 * constructor builds in one step.
 */
package unnamed;

/** Holds a range's bounds (min, max). */
public final class RangeHolder {
    /** One bound. */
    public static final class Bound {
        private final int value;

        public Bound(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    /** Both bounds. */
    public static final class Bounds {
        public final Bound min;
        public final Bound max;

        public Bounds(int min, int max) {
            // Values are stored as given, so new Bounds(5, 1) keeps min 5 and max 1.
            this.min = new Bound(min);
            this.max = new Bound(max);
        }
    }

    public final Bounds bounds;

    public RangeHolder(int min, int max) {
        this.bounds = new Bounds(min, max);
    }
}
