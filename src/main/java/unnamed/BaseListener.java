package unnamed;

/** Base type of the app's event listeners. */
public interface BaseListener {
}
