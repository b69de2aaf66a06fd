/*
 * Pairs an alphabet's name with its characters; the array is kept exactly as passed.
 */
package unnamed;

/** An encoding's alphabet. */
public final class EncoderSource {
    public final String name;
    public final char[] chars;

    public EncoderSource(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
    }
}
