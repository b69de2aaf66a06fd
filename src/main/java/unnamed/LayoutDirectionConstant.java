package unnamed;

/** LayoutDirection under its short name. */
public final class LayoutDirectionConstant extends LayoutDirectionMode {
    LayoutDirectionConstant(String name, int ordinal) {
        super(name, ordinal);
    }
}
