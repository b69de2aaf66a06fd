package unnamed;

/** A placed layout's coordinates (LayoutCoordinates) as handed to position callbacks. */
public interface LayoutCoordinates {
}
