package unnamed;

/** A mutable state value. */
public final class jg2 implements MutableState {
    public Object value;

    public jg2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
