package unnamed;

/** Type of the empty slot marker. */
public class EmptySlotMarkerBase {
}
