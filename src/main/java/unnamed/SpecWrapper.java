/*
 * Two wrappers are equal when they hold the very same SpecConfig object. hashCode uses that
 * config's hash, so data must be non-null.
 */
package unnamed;

/** An enter transition. */
public final class SpecWrapper extends FloatTween {
    public final SpecConfig data;

    public SpecWrapper(SpecConfig data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) { return o instanceof SpecWrapper && ((SpecWrapper) o).data == data; }

    @Override
    public int hashCode() { return data.hashCode(); }
}
