/*
 * Exposes EmptyMarker.EMPTY under a second name; both refer to the same object.
 */
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
