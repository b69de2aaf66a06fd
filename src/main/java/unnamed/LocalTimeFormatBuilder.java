package unnamed;

public final class LocalTimeFormatBuilder extends TimeFormatBuilder implements WithTimeFormatBuilder {
    public LocalTimeFormatBuilder(FormatStructureList structures) {
        super(structures);
    }

    @Override
    public wr build() {
        return new wr(structures);
    }
}
