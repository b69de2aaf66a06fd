/*
 * Small string helpers. isBlank and isBlankOrEmpty both treat null, empty and whitespace-only text
 * as blank. replaceAll and startsWith pass straight to String.
 */
package unnamed;

/** String helpers: blank checks, replace, startsWith. */
public final class SerialNames {
    private SerialNames() {}

    public static boolean isBlank(CharSequence s) {
        if (s == null) return true;
        for (int i = 0; i < s.length(); i++) if (!Character.isWhitespace(s.charAt(i))) return false;
        return true;
    }

    public static boolean isBlankOrEmpty(CharSequence s) {
        return isBlank(s);
    }

    public static String replaceAll(String text, String old, String replacement) {
        // String.replace swaps literal text, not a regular expression, so a dot matches only a
        // dot.
        return text.replace(old, replacement);
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
