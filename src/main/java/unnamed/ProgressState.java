package unnamed;

/** animateFloatAsState: the value at its target (no frames are drawn). */
public final class ProgressState {
    private ProgressState() {}

    public static AnimatedValue animate(float target, Object spec, Composer c, int changed) {
        Object remembered = c.rememberedValue();
        if (c.changedFloat(target) || remembered == EmptyMarker.EMPTY) {
            remembered = new AnimatedValue(target);
            c.updateRememberedValue(remembered);
        }
        return (AnimatedValue) remembered;
    }
}
