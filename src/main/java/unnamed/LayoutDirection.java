/*
 * An enum-like class with two shared constants, Ltr at ordinal 0 and Rtl at ordinal 1, whose
 * toString gives the name.
 */
package unnamed;

/** Left-to-right or right-to-left layout. */
public class LayoutDirection {
    public static final LayoutDirectionConstant Ltr = new LayoutDirectionConstant("Ltr", 0);
    public static final LayoutDirectionConstant Rtl = new LayoutDirectionConstant("Rtl", 1);

    public final String name;
    public final int ordinal;

    /**
     * Package-private, so only subclasses in this package create directions.
     */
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
