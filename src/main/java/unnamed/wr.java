package unnamed;

public final class wr extends CachedStructure {
    public wr(java.util.List<Object> parts) {
        super(parts);
    }
}
