/*
 * One shared FillStyle, a DrawStyle also usable as ColorFilterSpec.
 */
package unnamed;

/** Filled drawing. */
public final class FillStyle extends DrawStyle implements ColorFilterSpec {
    public static final FillStyle INSTANCE = new FillStyle();
}
