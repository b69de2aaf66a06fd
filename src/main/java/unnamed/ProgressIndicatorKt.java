package unnamed;

/** An icon: an "icon" node named by its image. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void ProgressIndicator(Object image, Object contentDescription, Object modifier, long tint, Composer c, int changed, int defaults) {
        c.emit("icon", modifier).text = contentDescription != null ? String.valueOf(contentDescription) : String.valueOf(image);
    }
}
