package unnamed;

/** LayoutDirection under its short name. */
public final class zh1 extends LayoutDirectionMode {
    zh1(String name, int ordinal) {
        super(name, ordinal);
    }
}
