package unnamed;

public interface HostCallbacks {
    /**
     * This is a single shared constant, created once when the interface is initialized.
     */
    public static final w50 DEFAULT_SPEC = new w50(18);

    void release();

    TrackOutput resolveSize(int id, int type);

    void setListener(SeekMap seekMap);
}
