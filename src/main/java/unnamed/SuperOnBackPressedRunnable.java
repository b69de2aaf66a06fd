/*
 * Runs the host activity's own back handling when the runnable is run.
 */
package unnamed;

/** Kind 8: the activity's own back handling. */
public final class SuperOnBackPressedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SuperOnBackPressedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target must be a HostActivity, or the cast in run throws ClassCastException.
     */
    @Override
    public void run() {
        ((HostActivity) target).superBackPressed();
    }
}
