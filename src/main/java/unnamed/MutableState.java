package unnamed;

/** A state holding one value. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
