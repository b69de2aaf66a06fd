package unnamed;

/** Format directive for the minute field, with its padding. */
public final class MiddlePart {
    public final ParseMode padding;

    public MiddlePart(ParseMode padding) {
        this.padding = padding;
    }
}
