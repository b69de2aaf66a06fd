package unnamed;

public final class d14 extends TimeFormatBuilder implements c0 {
    public d14(FormatStructureList structures) {
        super(structures);
    }

    @Override
    public wr build() {
        return new wr(structures);
    }
}
