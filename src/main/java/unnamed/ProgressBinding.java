package unnamed;

/** The progress bar's current value: the animated value. */
public final class ProgressBinding implements Function0 {
    public final AnimatedValue value;
    public final int kind;

    public ProgressBinding(AnimatedValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
