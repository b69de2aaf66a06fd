package unnamed;

/** A layout arrangement: children spaced by spacing dp (0 = packed at the start). */
public class SpacedArrangement implements Marker, MarkerObject {
    public final float spacing;
    public final boolean rtlMirrored;
    public final Object alignment;

    public SpacedArrangement(float spacing, boolean rtlMirrored, Object alignment) {
        this.spacing = spacing;
        this.rtlMirrored = rtlMirrored;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + spacing + ")";
    }
}
