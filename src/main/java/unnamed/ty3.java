package unnamed;

/** A shared marker value. */
public final class ty3 {
    public static final ty3 a = new ty3();

    private ty3() {
    }
}
