/*
 * Sample strings: ten H characters, and two such rulers on separate lines.
 */
package unnamed;

public abstract class SampleText {
    public static final String ruler = StringUtils.repeat("H", 10);
    public static final String rulerPair = SampleText.ruler + "\n" + SampleText.ruler;
}
