package unnamed;

public final class e14 extends TimeFormat {
    public e14(CachedStructure structure) {
        super(structure);
    }
}
