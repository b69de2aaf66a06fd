package unnamed;

/** Colours of a top bar: container, title and icon colours (packed ARGB longs). */
public final class BarStyle {
    public final long containerColor;
    public final long titleColor;
    public final long iconColor;

    public BarStyle(long containerColor, long titleColor, long iconColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.iconColor = iconColor;
    }
}
