/*
 * A time format over a cached structure, with all behaviour inherited from TimeFormat.
 */
package unnamed;

public final class LocalTimeFormat extends TimeFormat {
    public LocalTimeFormat(CachedStructure structure) {
        super(structure);
    }
}
