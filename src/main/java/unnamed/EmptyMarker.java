package unnamed;

/** The composer's "nothing remembered yet" slot value (also SlotMarkers.EMPTY, ComposerCompanion.Empty). */
public final class EmptyMarker extends EmptySlotMarkerBase implements Marker, MarkerObject, SlotMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker a = EMPTY, empty = EMPTY, instance = EMPTY, value = EMPTY;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
