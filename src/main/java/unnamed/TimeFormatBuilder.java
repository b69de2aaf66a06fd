/*
 * Collects format structures in the list it was given, and build wraps that same list in a new
 * CachedStructure on each call.
 */
package unnamed;

/** Builder of a time-of-day format. */
public class TimeFormatBuilder implements FormatBuilder {
    final FormatStructureList structures;

    public TimeFormatBuilder(FormatStructureList structures) {
        this.structures = structures;
    }

    @Override
    public FormatStructureList structures() {
        return structures;
    }

    @Override
    public CachedStructure build() {
        return new CachedStructure(structures);
    }
}
