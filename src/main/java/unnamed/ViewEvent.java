package unnamed;

/** An event a view hands to its listener. */
public interface ViewEvent {
}
