package unnamed;

/** Kind 8: the activity's own back handling. */
public final class l7 implements Runnable {
    public final int kind;
    public final Object target;

    public l7(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((HostActivity) target).superBackPressed();
    }
}
