/*
 * Builder that collects format structures and, on build, wraps the collected list in a
 * CachedStructure.
 */
package unnamed;

public final class LocalTimeFormatBuilder extends TimeFormatBuilder implements WithTimeFormatBuilder {
    public LocalTimeFormatBuilder(FormatStructureList structures) {
        super(structures);
    }

    @Override
    public CachedStructure build() {
        return new CachedStructure(structures);
    }
}
