package unnamed;

/** A description of content read out for accessibility (also the label of a node). */
public final class ContentDescription {
    public final String text;

    public ContentDescription(String text) {
        this.text = text;
    }
}
