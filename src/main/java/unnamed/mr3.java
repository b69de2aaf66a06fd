package unnamed;

/** A shared marker value. */
public final class mr3 {
    public static final mr3 b = new mr3();

    private mr3() {
    }
}
