/*
 * Shares a single Text built from the empty string as a constant.
 */
package unnamed;

public final class Texts {
    public static final Text empty = new Text("");
}
