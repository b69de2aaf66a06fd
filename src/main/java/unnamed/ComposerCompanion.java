package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
