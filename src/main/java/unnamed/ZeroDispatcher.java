/*
 * Builder that appends parser parts to its Writeable store. Each static reset method adds one part
 * configured with ParseMode.ZERO: the first is wrapped in an OptionalSection, the other two are
 * added as bare SerializerAdapters. copy() returns a dispatcher over a new Writeable(0), so this
 * store is not passed on.
 */
package unnamed;

public final class ZeroDispatcher implements ParserBuilder, FieldContainer {
    public final Writeable store;

    public ZeroDispatcher(Writeable store) {
        this.store = store;
    }

    public static void resetAlpha(ZeroDispatcher dispatcher) {
        OptionalSection section = new OptionalSection(new SerializerAdapter(new TrailingPart(ParseMode.ZERO)));
        dispatcher.store.add(section);
    }

    public static void resetBeta(ZeroDispatcher dispatcher) {
        SerializerAdapter adapter = new SerializerAdapter(new LeadingPart(ParseMode.ZERO));
        dispatcher.store.add(adapter);
    }

    public static void resetGamma(ZeroDispatcher dispatcher) {
        SerializerAdapter adapter = new SerializerAdapter(new MiddlePart(ParseMode.ZERO));
        dispatcher.store.add(adapter);
    }

    @Override
    public final Writeable getStore() {
        return store;
    }

    @Override
    public final ParserBuilder copy() {
        return new ZeroDispatcher(new Writeable(0));
    }
}
