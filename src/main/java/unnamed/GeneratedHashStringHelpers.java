package unnamed;

/** Generated-code helpers: hash steps, string building, node key-hash updates. */
public final class GeneratedHashStringHelpers {
    public static int hashStep(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static String concatInt(String text, int value) {
        return text + value;
    }

    public static String appendIntAndFinish(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendTextAndFinish(StringBuilder sb, String text, char tail) {
        return sb.append(text).append(tail).toString();
    }

    /** Sets the composite key hash on the current node, then applies setNode. */
    public static void setCompositeKeyHashAndNode(int hash, ComposerImpl composer, TwoArgFunction setHash, ComposerImpl composer2, TwoArgFunction setNode) {
        LayoutPathUpdaters.setCompositeKeyHash(composer, hash, setHash);
        LayoutPathUpdaters.applyUnit(composer2, setNode);
    }
}
