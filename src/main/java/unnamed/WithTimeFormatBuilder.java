package unnamed;

public interface WithTimeFormatBuilder extends FormatBuilder {
    @Override
    wr build();
}
