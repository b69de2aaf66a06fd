package unnamed;

public class StringChecks {
    /** True when s has only whitespace (kotlin isBlank). */
    public static boolean isBlank(CharSequence s) {
        for (int i = 0; i < s.length(); i++) if (!Character.isWhitespace(s.charAt(i))) return false;
        return true;
    }
}
