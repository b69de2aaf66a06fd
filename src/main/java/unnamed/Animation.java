package unnamed;

/** An animation spec ("spring" or "tween") with its two numbers and threshold or easing. */
public final class Animation implements AnimationBase, FitResultScope, AnimationSpec {
    public final String kind;
    public final float first;
    public final float second;
    public final Object extra;

    public Animation(String kind, float first, float second, Object extra) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public String toString() {
        return kind + "(" + first + ", " + second + ")";
    }
}
