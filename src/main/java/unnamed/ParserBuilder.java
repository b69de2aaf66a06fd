package unnamed;

/** A date-time format builder that can make an empty builder of its own kind. */
public interface ParserBuilder extends FieldContainer {
    ParserBuilder copy();
}
