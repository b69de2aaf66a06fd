package unnamed;

/** A mutable object box. */
public final class ValueBox {
    public Object value;
}
