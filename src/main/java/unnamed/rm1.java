package unnamed;

/** The layout state of a lazy list: its latest layout info. */
public final class rm1 {
    public gw1 info;

    public rm1(gw1 info) {
        this.info = info;
    }

    public gw1 a() {
        return info;
    }
}
