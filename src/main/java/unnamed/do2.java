package unnamed;

/** Generated-code helpers: hash steps, string building, node key-hash updates. */
public final class do2 {
    public static int b(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static String f(String text, int value) {
        return text + value;
    }

    public static String j(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String k(StringBuilder sb, String text, char tail) {
        return sb.append(text).append(tail).toString();
    }

    /** Sets the composite key hash on the current node, then applies setNode. */
    public static void p(int hash, e30 composer, u31 setHash, e30 composer2, u31 setNode) {
        qz0.x(composer, hash, setHash);
        qz0.L(composer2, setNode);
    }
}
