package unnamed;

/** Left-to-right or right-to-left layout. */
public class LayoutDirection {
    public static final zh1 Ltr = new zh1("Ltr", 0);
    public static final zh1 Rtl = new zh1("Rtl", 1);

    public final String name;
    public final int ordinal;

    LayoutDirection(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
