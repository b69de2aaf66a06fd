package unnamed;

/** A colour filter applied when painting. */
public interface ColorFilterSpec {
}
