package unnamed;

/** An alignment of children in a layout, by name ("center", "start", "top"...). */
public final class Alignment implements BoxAlignment, VerticalAlign, HorizontalAlign, HorizontalAlignment, VerticalAlignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
