package unnamed;

/** The text style of a basic text field: colour (packed ARGB long) and size (sp). */
public final class ScheduleRect {
    public final long color;
    public final float fontSize;

    public ScheduleRect(long color, float fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
