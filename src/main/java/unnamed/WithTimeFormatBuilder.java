/*
 * Narrows the inherited build so that these builders return a CachedStructure.
 */
package unnamed;

public interface WithTimeFormatBuilder extends FormatBuilder {
    @Override
    CachedStructure build();
}
