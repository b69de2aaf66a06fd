package unnamed;

/** String-building and hash helpers the compiler inlined (Kotlin's StringBuilder helpers and hashCode folds). */
public final class Formats {
    public static String join(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendIntAndSuffix(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** (acc + value) * multiplier: one step of a data class hashCode. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Ends a DrawScope transform: restores the canvas and the size saved by DrawContext.save. */
    public static void restore(DrawContext context, long saved) {
        context.restore(saved);
    }

    /** R8's unboxed enum value: ordinal + 1, 0 for null. */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    /** The field keys of a Bundle-able class: each int in base 36 (media3's Util.intToStringMaxRadix). */
    public static String[] n(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) keys[i] = Integer.toString(fields[i], Character.MAX_RADIX);
        return keys;
    }
}
