package unnamed;

/** The count badge's spacedBy arrangement (spacing in dp). */
public final class ShapeConfig extends SpacedArrangement {
    public ShapeConfig(float spacing, boolean rtlMirrored, Object alignment) {
        super(spacing, rtlMirrored, alignment);
    }
}
