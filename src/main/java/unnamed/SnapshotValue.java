package unnamed;

/** A snapshot state value (mutableStateOf). */
public interface SnapshotValue extends MutableState {
}
