package unnamed;

/**
 * Mode 0 tells whether the position is below the count; any other mode tells whether the
 * position is above zero.
 */
public final class ModeProvider implements ComposeSupplier {
    public final int mode;
    public final ArrayStore source;

    public ModeProvider(ArrayStore source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object provide() {
        // Values are read anew on each call. For example, position 2 with count 3 gives true for
        // mode 0, and position 0 gives false for any other mode.
        switch (mode) {
            case 0:
                return source.position.getIntValue() < source.count.getIntValue();
            default:
                return source.position.getIntValue() > 0;
        }
    }
}
