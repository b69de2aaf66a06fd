package unnamed;

/** Told of applied state changes. */
public interface Observer {
    void onChange(Recorder recorder, boolean reverse);
}
