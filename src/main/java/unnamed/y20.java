package unnamed;

public final class y20 {
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
