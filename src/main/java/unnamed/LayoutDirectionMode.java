package unnamed;

/** LayoutDirection as a layout node reports it. */
public class LayoutDirectionMode extends LayoutDirection {
    LayoutDirectionMode(String name, int ordinal) {
        super(name, ordinal);
    }
}
