package unnamed;

/** A state read and written as a property. */
public interface StateProperty extends MutableState {
}
