/*
 * Holds Empty, the shared EmptyMarker.EMPTY sentinel, as a static constant.
 */
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
}
