package unnamed;

/** Something that can be stopped once its job ends. */
public interface Stoppable {
    void stop();
}
