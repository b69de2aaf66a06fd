package unnamed;

/** Format directive for the second field, with its padding. */
public final class TrailingPart {
    public final ParseMode padding;

    public TrailingPart(ParseMode padding) {
        this.padding = padding;
    }
}
