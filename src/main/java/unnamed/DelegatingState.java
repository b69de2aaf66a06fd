/*
 * Reads its value and snapshot through source.getDelegate() on every call, so both follow
 * whichever delegate the owner returns at that moment; the constructor also creates a holder
 * seeded with a PackedLong of zero and an item buffer.
 */
package unnamed;

public final class DelegatingState implements ValueSource {
    public final StateOwner source;
    public StateTarget target;
    public final StateHolder holder;
    public final ItemBuffer buffer;

    public DelegatingState(StateOwner from, StateTarget to) {
        this.source = from;
        this.target = to;
        this.holder = StateFlowFactory.createHolder(new PackedLong(0L));
        long[] defaultWords = LongArrayHolder.values;
        this.buffer = new ItemBuffer();
    }

    @Override
    public final Object getSnapshot() {
        return this.source.getDelegate().getSnapshot();
    }

    @Override
    public final Object getValue() {
        return this.source.getDelegate().getValue();
    }
}
