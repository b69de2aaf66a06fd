package unnamed;

import java.util.Locale;

/** rememberComposableLambda, and lower case in the root locale. */
public final class ComposeUtil {
    private ComposeUtil() {}

    public static LambdaContent rememberLambda(int key, Object block, Object composer) {
        return ComposeLambdas.iconSize(key, block, composer);
    }

    public static String lowerCase(String s) {
        return s.toLowerCase(Locale.ROOT);
    }
}
