/*
 * Wraps a URL string as a value whose equality and hash follow the string; url must be non-null
 * for either.
 */
package unnamed;

/** A URL annotation's target (UrlAnnotation). */
public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UrlAnnotation && ((UrlAnnotation) o).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
