package unnamed;

/** A brush: sets itself on a paint for the given alpha and size. */
public interface BrushSpec {
    void applyTo(float alpha, long size, PaintHolder paint);
}
