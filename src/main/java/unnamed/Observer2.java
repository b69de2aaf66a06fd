package unnamed;

/** Told of applied state changes (second observer list). */
public interface Observer2 {
    void onChange(Recorder recorder, boolean reverse);
}
