/*
 * Names a font family by a string; two instances are equal when their names match, so new
 * FontFamily("monospace") equals Monospace.
 */
package unnamed;

/** A font family by name. */
public final class FontFamily {
    public static final FontFamily Default = new FontFamily("sans-serif");
    public static final FontFamily Monospace = new FontFamily("monospace");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamily && ((FontFamily) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal names give equal hashes.
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
