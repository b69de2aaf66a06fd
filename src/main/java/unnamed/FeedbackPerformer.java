package unnamed;

/** Haptic feedback (a device: the stand-in records the last kind performed). */
public final class FeedbackPerformer {
    public int last = -1;

    public void perform(int kind) {
        last = kind;
    }
}
