package unnamed;

public interface c0 extends FormatBuilder {
    @Override
    wr build();
}
