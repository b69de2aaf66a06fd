package unnamed;

/** Where a state holder's value comes from: itself a held value. */
public interface StateSource extends StateHolder {
}
