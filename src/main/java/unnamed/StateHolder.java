package unnamed;

/** A held mutable value (a press in progress, a state cell). */
public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
