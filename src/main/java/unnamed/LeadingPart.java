package unnamed;

/** Format directive for the hour field, with its padding. */
public final class LeadingPart {
    public final ParseMode padding;

    public LeadingPart(ParseMode padding) {
        this.padding = padding;
    }
}
