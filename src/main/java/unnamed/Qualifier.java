package unnamed;

/** A resource qualifier (language, region, theme): a resource file applies where all of its qualifiers do. */
public interface Qualifier {
}
