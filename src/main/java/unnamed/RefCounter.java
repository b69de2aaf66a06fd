/*
 * Adjusts a nesting counter by one in either direction. Kind 0 treats the target as a Recorder,
 * and any other kind treats it as a Tracker. A target of the wrong class for its kind fails with
 * ClassCastException at the cast.
 */
package unnamed;

/**
 * Raises or lowers the nesting count of its target; the kind picks the target's type.
 */
public final class RefCounter {
    public final int kind;
    public final Object target;

    public RefCounter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (kind) {
            case 0:
                ((Recorder) target).nesting--;
                return;
            default:
                ((Tracker) target).nesting--;
                return;
        }
    }

    public final void increment() {
        switch (kind) {
            case 0:
                ((Recorder) target).nesting++;
                return;
            default:
                ((Tracker) target).nesting++;
                return;
        }
    }
}
