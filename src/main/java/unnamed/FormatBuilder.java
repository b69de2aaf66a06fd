package unnamed;

/** Builds a format by adding parts to its structure list. */
public interface FormatBuilder {
    FormatStructureList structures();

    CachedStructure build();
}
