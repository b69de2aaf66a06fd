package unnamed;

public final class rf extends FormatStructureList {
    public rf(int capacity) {
        super(capacity);
    }
}
