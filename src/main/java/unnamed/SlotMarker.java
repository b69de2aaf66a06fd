package unnamed;

/** A constant marker: the empty slot marker (EmptySlotMarkerBase) or an arrangement of a layout. */
public interface SlotMarker {}
