/*
 * Immutable rectangle by its four edges, with value equality and a hit test.
 */
package unnamed;

/** A rectangle by its edges. */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean contains(float x, float y) {
        // Left and top edges are inside, right and bottom are not: Rect(0, 0, 10, 10) contains (0,
        // 0) but not (10, 5).
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Rect && ((Rect) o).left == left && ((Rect) o).top == top && ((Rect) o).right == right && ((Rect) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        // Folds the four edge hashes with multiplier 31 in left, top, right, bottom order.
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
