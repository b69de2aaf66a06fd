package unnamed;

/** The editor's spacedBy arrangement (spacing in dp). */
public final class Dimension extends SpacedArrangement {
    public Dimension(float spacing, boolean rtlMirrored, Object alignment) {
        super(spacing, rtlMirrored, alignment);
    }
}
