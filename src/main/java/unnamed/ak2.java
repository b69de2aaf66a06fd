package unnamed;

/** Platform paragraph style: a emoji support mode, b include font padding. */
public final class ak2 {
    public final int a;
    public final boolean b;

    public ak2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
