package unnamed;

/** Is given each new bound value. */
public interface BoundValueListener {
    void setValue(BoundValue value);
}
