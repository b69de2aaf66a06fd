/*
 * A rounded-rectangle shape defined by a single float radius. Equality and hashing both use only
 * that radius, so any two instances with the same radius are interchangeable.
 */
package unnamed;

/** A rectangle with rounded corners of radius dp (0 = plain rectangle). */
public final class RoundedShape implements Shape, ShapeSpec {
    /**
     * Radius zero means a plain rectangle, so this one shared instance serves rectangle shapes.
     */
    public static final RoundedShape RECTANGLE = new RoundedShape(0.0f);

    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape && ((RoundedShape) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        // The printed label reads RoundedCorner, not the class name.
        return "RoundedCorner(" + radius + ")";
    }
}
