package unnamed;

/** Writes the slots of the composition while operations run. */
public interface SlotEditor {
}
