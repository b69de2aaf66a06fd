/*
 * Adds repeat to the inherited isBlank. repeat("ab", 3) gives "ababab", a count of 0 gives an
 * empty string, and a negative count throws.
 */
package unnamed;

public final class StringUtils extends StringChecks {
    public static String repeat(CharSequence s, int times) {
        if (times < 0) throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + times + ".");
        return s.toString().repeat(times);
    }
}
